/*
 * Declares the endpoint interface that TelemetryService proxies. Its single operation sends a
 * connection path and discovery parameters and gets back a string.
 */
package org.norvinor.net.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.norvinor.org/adapters/telemetry", name = "Telemetry")
@XmlSeeAlso({org.norvinor.net.client.ObjectFactory.class})
public interface Telemetry {

    // The request wrapper packs both arguments into a Telemetry_Type element. The response wrapper
    // takes the string from TelemetryResponse's return element. The empty namespaces leave the
    // parameters and result unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "telemetry", targetNamespace = "http://www.norvinor.org/adapters/telemetry", className = "org.norvinor.net.client.Telemetry_Type")
    @ResponseWrapper(localName = "telemetryResponse", targetNamespace = "http://www.norvinor.org/adapters/telemetry", className = "org.norvinor.net.client.TelemetryResponse")
    public java.lang.String telemetry(
        @WebParam(name = "connectionPath", targetNamespace = "")
        org.norvinor.net.client.ConnectionPath connectionPath,
        @WebParam(name = "discoveryParams", targetNamespace = "")
        org.norvinor.net.client.DiscoveryParams discoveryParams
    );
}
