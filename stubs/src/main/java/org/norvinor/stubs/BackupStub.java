/*
 * STAND-IN for the adapter server's backup service, which backs up a network device. This one
 * commands no device: it answers with a text built from the connection path it is sent.
 */
package org.norvinor.stubs;

import javax.jws.WebService;

import org.norvinor.net.client.Backup;
import org.norvinor.net.client.ConnectionPath;
import org.norvinor.net.client.FileServer;
import org.norvinor.net.client.Protocol;

@WebService(endpointInterface = "org.norvinor.net.client.Backup", targetNamespace = "http://www.norvinor.org/adapters/backup", serviceName = "BackupService", portName = "BackupPort")
public class BackupStub implements Backup
{
    @Override
    public String backup(ConnectionPath connectionPath)
    {
        return "backup of " + describe(connectionPath, "");
    }

    /**
     * The host with its protocols and ports, for telemetry too.
     */
    static String hostAndProtocols(ConnectionPath path)
    {
        StringBuilder text = new StringBuilder(path.getHost());
        if (path.getProtocols() != null)
        {
            for (Protocol protocol : path.getProtocols().getProtocol())
            {
                text.append(' ').append(protocol.getName()).append(':').append(protocol.getPort());
            }
        }
        return text.toString();
    }

    /**
     * The path, its file servers, then each nested path indented below it, at any depth.
     */
    private static String describe(ConnectionPath path, String indent)
    {
        StringBuilder text = new StringBuilder(hostAndProtocols(path));
        if (path.getFileServers() != null)
        {
            for (FileServer server : path.getFileServers().getFileServer())
            {
                text.append(" file server ").append(server.getProtocol()).append("://").append(server.getIp()).append(':')
                    .append(server.getPort()).append(server.getRootDir());
            }
        }
        for (ConnectionPath nested : path.getConnectionPath())
        {
            text.append('\n').append(indent).append("  via ").append(describe(nested, indent + "  "));
        }
        return text.toString();
    }
}
