/*
 * Declares the client-side JAX-WS contract for one remote backup call. The proxy from
 * BackupService sends a ConnectionPath in a Backup_Type wrapper and returns the string carried in
 * BackupResponse.
 */
package org.norvinor.net.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.norvinor.org/adapters/backup", name = "Backup")
@XmlSeeAlso({ObjectFactory.class})
public interface Backup {

    // The wrapper class names must stay in step with Backup_Type and BackupResponse, because the
    // request and response elements are built from those classes.
    @WebMethod
    @RequestWrapper(localName = "backup", targetNamespace = "http://www.norvinor.org/adapters/backup", className = "org.norvinor.net.client.Backup_Type")
    @ResponseWrapper(localName = "backupResponse", targetNamespace = "http://www.norvinor.org/adapters/backup", className = "org.norvinor.net.client.BackupResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String backup(
        @WebParam(name = "connectionPath", targetNamespace = "")
        ConnectionPath connectionPath
    );
}
