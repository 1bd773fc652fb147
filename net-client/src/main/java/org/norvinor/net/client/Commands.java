/*
 * Declares the client-side JAX-WS contract for sending a command list over a connection path. The
 * proxy from CommandsService wraps ConnectionPath and CommandList in Commands_Type and returns the
 * string found in CommandsResponse.
 */
package org.norvinor.net.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.norvinor.org/adapters/commands", name = "Commands")
@XmlSeeAlso({ObjectFactory.class})
public interface Commands {

    // The parameter order here follows the propOrder of Commands_Type: connectionPath first, then
    // commandList.
    @WebMethod
    @RequestWrapper(localName = "commands", targetNamespace = "http://www.norvinor.org/adapters/commands", className = "org.norvinor.net.client.Commands_Type")
    @ResponseWrapper(localName = "commandsResponse", targetNamespace = "http://www.norvinor.org/adapters/commands", className = "org.norvinor.net.client.CommandsResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String commands(
        @WebParam(name = "connectionPath", targetNamespace = "")
        ConnectionPath connectionPath,
        @WebParam(name = "commandList", targetNamespace = "")
        CommandList commandList
    );
}
