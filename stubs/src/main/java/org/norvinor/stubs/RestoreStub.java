/*
 * STAND-IN for the adapter server's restore service, which writes a file to a network device. This
 * one writes nothing: it decodes the file and answers with its size and path on the device.
 */
package org.norvinor.stubs;

import java.util.Base64;

import javax.jws.WebService;

import org.norvinor.net.client.ConnectionPath;
import org.norvinor.net.client.Restore;
import org.norvinor.net.client.RestoreFileInfo;

@WebService(endpointInterface = "org.norvinor.net.client.Restore", targetNamespace = "http://www.norvinor.org/adapters/restore", serviceName = "RestoreService", portName = "RestorePort")
public class RestoreStub implements Restore
{
    @Override
    public String restore(ConnectionPath connectionPath, RestoreFileInfo configBlob)
    {
        byte[] file = Base64.getMimeDecoder().decode(configBlob.getBase64EncodedFileBlob());
        return "restored " + file.length + " bytes to " + configBlob.getFullPathOnDevice() + " on " + connectionPath.getHost();
    }
}
