/*
 * Remote contract for reading and changing adapter settings on the server; client code reaches it
 * through a proxy from NilSettingsService.getNilSettingsPort. For each call, the runtime copies
 * the arguments into the class named by @RequestWrapper, marshals it, and then unmarshals the
 * class named by @ResponseWrapper. Getters return that reply's return field. Logging-to-file,
 * recording and logging level each pair a setter with a matching getter, so a caller can set a
 * value and then read back what the server reports. Every call is a separate round trip with no
 * client-side state.
 */
package org.norvinor.net.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.norvinor.org/server/nilsettings", name = "NilSettings")
@XmlSeeAlso(value = { ObjectFactory.class })
public interface NilSettings
{

    // The result element has an empty namespace, so the return element is unqualified. This
    // matches the plain field binding in GetFileServerInfoResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFileServerInfo", className = "org.norvinor.net.client.GetFileServerInfo", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    @ResponseWrapper(localName = "getFileServerInfoResponse", className = "org.norvinor.net.client.GetFileServerInfoResponse", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    public FileServerInfo getFileServerInfo(@WebParam(name = "protocolName", targetNamespace = "") String protocolName);

    // The operation declares no @WebResult and returns void, so nothing comes back except success
    // or a fault. Its current state is read with isLoggingAdapterOperationsToFileEnabled.
    @WebMethod
    @RequestWrapper(localName = "enableLoggingAdapterOperationsToFile", className = "org.norvinor.net.client.EnableLoggingAdapterOperationsToFile", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    @ResponseWrapper(localName = "enableLoggingAdapterOperationsToFileResponse", className = "org.norvinor.net.client.EnableLoggingAdapterOperationsToFileResponse", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    public void enableLoggingAdapterOperationsToFile(@WebParam(name = "enable", targetNamespace = "") boolean enable);

    // The level is a primitive int and can never be sent as null. Any range check happens on the
    // server, not here; getAdapterLoggingLevel reads the value back.
    @WebMethod
    @RequestWrapper(localName = "setAdapterLoggingLevel", className = "org.norvinor.net.client.SetAdapterLoggingLevel", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    @ResponseWrapper(localName = "setAdapterLoggingLevelResponse", className = "org.norvinor.net.client.SetAdapterLoggingLevelResponse", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    public void setAdapterLoggingLevel(@WebParam(name = "level", targetNamespace = "") int level);

    // A void operation paired with isRecordingAdapterOperationsEnabled. The enable flag travels as
    // an unqualified boolean element.
    @WebMethod
    @RequestWrapper(localName = "enableRecordingAdapterOperations", className = "org.norvinor.net.client.EnableRecordingAdapterOperations", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    @ResponseWrapper(localName = "enableRecordingAdapterOperationsResponse", className = "org.norvinor.net.client.EnableRecordingAdapterOperationsResponse", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    public void enableRecordingAdapterOperations(@WebParam(name = "enable", targetNamespace = "") boolean enable);

    // The operation takes no arguments, so its request wrapper has no fields. The int result comes
    // from the reply's return element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdapterLoggingLevel", className = "org.norvinor.net.client.GetAdapterLoggingLevel", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    @ResponseWrapper(localName = "getAdapterLoggingLevelResponse", className = "org.norvinor.net.client.GetAdapterLoggingLevelResponse", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    public int getAdapterLoggingLevel();

    // The primitive boolean in IsLoggingAdapterOperationsToFileEnabledResponse means a missing
    // value arrives as false.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isLoggingAdapterOperationsToFileEnabled", className = "org.norvinor.net.client.IsLoggingAdapterOperationsToFileEnabled", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    @ResponseWrapper(localName = "isLoggingAdapterOperationsToFileEnabledResponse", className = "org.norvinor.net.client.IsLoggingAdapterOperationsToFileEnabledResponse", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    public boolean isLoggingAdapterOperationsToFileEnabled();

    // The result is the string in GetAdapterLogsDirResponse and may be null if the reply leaves
    // the element out.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdapterLogsDir", className = "org.norvinor.net.client.GetAdapterLogsDir", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    @ResponseWrapper(localName = "getAdapterLogsDirResponse", className = "org.norvinor.net.client.GetAdapterLogsDirResponse", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    public String getAdapterLogsDir();

    // Reads the flag that enableRecordingAdapterOperations sets; its result has the same
    // false-by-default behaviour as its response wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordingAdapterOperationsEnabled", className = "org.norvinor.net.client.IsRecordingAdapterOperationsEnabled", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    @ResponseWrapper(localName = "isRecordingAdapterOperationsEnabledResponse", className = "org.norvinor.net.client.IsRecordingAdapterOperationsEnabledResponse", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    public boolean isRecordingAdapterOperationsEnabled();

    // Returns the string held in GetAdapterRecordingsDirResponse; the request carries no
    // parameters.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdapterRecordingsDir", className = "org.norvinor.net.client.GetAdapterRecordingsDir", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    @ResponseWrapper(localName = "getAdapterRecordingsDirResponse", className = "org.norvinor.net.client.GetAdapterRecordingsDirResponse", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    public String getAdapterRecordingsDir();

    // The arguments fill the request's fields in propOrder. For example,
    // getFileServerInfoForIPv6(name, true) sends protocolName holding name, then useIPv6 holding
    // true. The reply is bound as GetFileServerInfoForIPv6Response.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFileServerInfoForIPv6", className = "org.norvinor.net.client.GetFileServerInfoForIPv6", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    @ResponseWrapper(localName = "getFileServerInfoForIPv6Response", className = "org.norvinor.net.client.GetFileServerInfoForIPv6Response", targetNamespace = "http://www.norvinor.org/server/nilsettings")
    public FileServerInfo getFileServerInfoForIPv6(@WebParam(name = "protocolName", targetNamespace = "") String protocolName,
                                                   @WebParam(name = "useIPv6", targetNamespace = "") boolean useIPv6);

}
