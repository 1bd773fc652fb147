package org.norvinor.net.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.norvinor.org/adapters/restore", name = "Restore")
@XmlSeeAlso( { ObjectFactory.class })
public interface Restore {

    /**
     * Performs a restore of the device configuration and replaces the device configuration with the supplied text blob.
     * 
     * @return Your text response from the restore operation or null.
     */
    @WebMethod
    @RequestWrapper(localName = "restore", targetNamespace = "http://www.norvinor.org/adapters/restore", className = "org.norvinor.net.client.Restore_Type")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "restoreResponse", targetNamespace = "http://www.norvinor.org/adapters/restore", className = "org.norvinor.net.client.RestoreResponse")
    public java.lang.String restore(
            @WebParam(targetNamespace = "", name = "connectionPath") org.norvinor.net.client.ConnectionPath connectionPath,
            @WebParam(targetNamespace = "", name = "restoreFileInfo") org.norvinor.net.client.RestoreFileInfo configBlob);
}
