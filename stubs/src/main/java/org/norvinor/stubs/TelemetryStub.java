/*
 * STAND-IN for the adapter server's telemetry service, which reads a network device. This one
 * reads no device: it answers with the host and its protocols, and resolves the host's address
 * when asked to calculate the admin IP.
 */
package org.norvinor.stubs;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.jws.WebService;

import org.norvinor.net.client.ConnectionPath;
import org.norvinor.net.client.DiscoveryParams;
import org.norvinor.net.client.Telemetry;

@WebService(endpointInterface = "org.norvinor.net.client.Telemetry", targetNamespace = "http://www.norvinor.org/adapters/telemetry", serviceName = "TelemetryService", portName = "TelemetryPort")
public class TelemetryStub implements Telemetry
{
    @Override
    public String telemetry(ConnectionPath connectionPath, DiscoveryParams discoveryParams)
    {
        String answer = "telemetry of " + BackupStub.hostAndProtocols(connectionPath);
        if (discoveryParams != null && discoveryParams.isCalculateAdminIp())
        {
            try
            {
                answer += " admin ip " + InetAddress.getByName(connectionPath.getHost()).getHostAddress();
            }
            catch (UnknownHostException e)
            {
                answer += " admin ip unknown";
            }
        }
        return answer;
    }
}
