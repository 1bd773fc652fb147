/*
 * Declares to JAXB the XML element names and Java classes for a group of adapter settings
 * messages, which form ten name pairs: a base name and the same name ending in Response, plus one
 * helper type, FileServerInfo. The no-argument create methods return fresh, empty instances of
 * these classes. The one-argument overloads wrap a given value in a JAXBElement under a fixed
 * qualified name. The Restore interface names this class in @XmlSeeAlso, so a JAXB context built
 * for that service also learns these mappings. The only shared state is the private QName
 * constants, which are immutable and built once when the class loads, so the methods can be called
 * in any order and from any thread.
 */
package org.norvinor.net.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _EnableRecordingAdapterOperationsResponse_QNAME = new QName("http://www.norvinor.org/server/nilsettings",
            "enableRecordingAdapterOperationsResponse");
    private static final QName _SetAdapterLoggingLevel_QNAME = new QName("http://www.norvinor.org/server/nilsettings", "setAdapterLoggingLevel");
    private static final QName _GetFileServerInfo_QNAME = new QName("http://www.norvinor.org/server/nilsettings", "getFileServerInfo");
    private static final QName _GetAdapterRecordingsDir_QNAME = new QName("http://www.norvinor.org/server/nilsettings", "getAdapterRecordingsDir");
    private static final QName _GetAdapterRecordingsDirResponse_QNAME = new QName("http://www.norvinor.org/server/nilsettings",
            "getAdapterRecordingsDirResponse");
    private static final QName _IsLoggingAdapterOperationsToFileEnabled_QNAME = new QName("http://www.norvinor.org/server/nilsettings",
            "isLoggingAdapterOperationsToFileEnabled");
    private static final QName _GetAdapterLogsDir_QNAME = new QName("http://www.norvinor.org/server/nilsettings", "getAdapterLogsDir");
    private static final QName _EnableLoggingAdapterOperationsToFile_QNAME = new QName("http://www.norvinor.org/server/nilsettings",
            "enableLoggingAdapterOperationsToFile");
    private static final QName _GetFileServerInfoForIPv6Response_QNAME = new QName("http://www.norvinor.org/server/nilsettings",
            "getFileServerInfoForIPv6Response");
    private static final QName _GetAdapterLogsDirResponse_QNAME = new QName("http://www.norvinor.org/server/nilsettings",
            "getAdapterLogsDirResponse");
    private static final QName _SetAdapterLoggingLevelResponse_QNAME = new QName("http://www.norvinor.org/server/nilsettings",
            "setAdapterLoggingLevelResponse");
    private static final QName _GetFileServerInfoResponse_QNAME = new QName("http://www.norvinor.org/server/nilsettings",
            "getFileServerInfoResponse");
    private static final QName _EnableRecordingAdapterOperations_QNAME = new QName("http://www.norvinor.org/server/nilsettings",
            "enableRecordingAdapterOperations");
    private static final QName _EnableLoggingAdapterOperationsToFileResponse_QNAME = new QName("http://www.norvinor.org/server/nilsettings",
            "enableLoggingAdapterOperationsToFileResponse");
    private static final QName _GetFileServerInfoForIPv6_QNAME = new QName("http://www.norvinor.org/server/nilsettings", "getFileServerInfoForIPv6");
    private static final QName _IsLoggingAdapterOperationsToFileEnabledResponse_QNAME = new QName(
            "http://www.norvinor.org/server/nilsettings", "isLoggingAdapterOperationsToFileEnabledResponse");
    private static final QName _IsRecordingAdapterOperationsEnabledResponse_QNAME = new QName("http://www.norvinor.org/server/nilsettings",
            "isRecordingAdapterOperationsEnabledResponse");
    private static final QName _GetAdapterLoggingLevel_QNAME = new QName("http://www.norvinor.org/server/nilsettings", "getAdapterLoggingLevel");
    private static final QName _IsRecordingAdapterOperationsEnabled_QNAME = new QName("http://www.norvinor.org/server/nilsettings",
            "isRecordingAdapterOperationsEnabled");
    private static final QName _GetAdapterLoggingLevelResponse_QNAME = new QName("http://www.norvinor.org/server/nilsettings", "getAdapterLoggingLevelResponse");

    /**
     * Kept public and without arguments because JAXB may create the registry reflectively before
     * it calls the factory methods. There are no instance fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new object from that class's own no-argument
     * constructor and caches nothing. Two calls therefore never share an instance, and the caller
     * fills in the fields afterwards.
     */
    public IsRecordingAdapterOperationsEnabledResponse createIsRecordingAdapterOperationsEnabledResponse() {
        return new IsRecordingAdapterOperationsEnabledResponse();
    }

    public GetAdapterLogsDir createGetAdapterLogsDir() {
        return new GetAdapterLogsDir();
    }

    public GetFileServerInfoResponse createGetFileServerInfoResponse() {
        return new GetFileServerInfoResponse();
    }

    public EnableRecordingAdapterOperations createEnableRecordingAdapterOperations() {
        return new EnableRecordingAdapterOperations();
    }

    public EnableRecordingAdapterOperationsResponse createEnableRecordingAdapterOperationsResponse() {
        return new EnableRecordingAdapterOperationsResponse();
    }

    public EnableLoggingAdapterOperationsToFile createEnableLoggingAdapterOperationsToFile() {
        return new EnableLoggingAdapterOperationsToFile();
    }

    public SetAdapterLoggingLevel createSetAdapterLoggingLevel() {
        return new SetAdapterLoggingLevel();
    }

    public SetAdapterLoggingLevelResponse createSetAdapterLoggingLevelResponse() {
        return new SetAdapterLoggingLevelResponse();
    }

    public GetAdapterLogsDirResponse createGetAdapterLogsDirResponse() {
        return new GetAdapterLogsDirResponse();
    }

    public GetFileServerInfoForIPv6Response createGetFileServerInfoForIPv6Response() {
        return new GetFileServerInfoForIPv6Response();
    }

    public FileServerInfo createFileServerInfo() {
        return new FileServerInfo();
    }

    public IsLoggingAdapterOperationsToFileEnabledResponse createIsLoggingAdapterOperationsToFileEnabledResponse() {
        return new IsLoggingAdapterOperationsToFileEnabledResponse();
    }

    public IsRecordingAdapterOperationsEnabled createIsRecordingAdapterOperationsEnabled() {
        return new IsRecordingAdapterOperationsEnabled();
    }

    public GetFileServerInfo createGetFileServerInfo() {
        return new GetFileServerInfo();
    }

    public GetAdapterRecordingsDir createGetAdapterRecordingsDir() {
        return new GetAdapterRecordingsDir();
    }

    public EnableLoggingAdapterOperationsToFileResponse createEnableLoggingAdapterOperationsToFileResponse() {
        return new EnableLoggingAdapterOperationsToFileResponse();
    }

    public GetAdapterLoggingLevelResponse createGetAdapterLoggingLevelResponse() {
        return new GetAdapterLoggingLevelResponse();
    }

    public GetAdapterRecordingsDirResponse createGetAdapterRecordingsDirResponse() {
        return new GetAdapterRecordingsDirResponse();
    }

    public GetFileServerInfoForIPv6 createGetFileServerInfoForIPv6() {
        return new GetFileServerInfoForIPv6();
    }

    public IsLoggingAdapterOperationsToFileEnabled createIsLoggingAdapterOperationsToFileEnabled() {
        return new IsLoggingAdapterOperationsToFileEnabled();
    }

    public GetAdapterLoggingLevel createGetAdapterLoggingLevel() {
        return new GetAdapterLoggingLevel();
    }

    /**
     * Each one-argument create method overloads the no-argument method of the same name. It wraps
     * the given value with its QName, its declared class and a null scope. JAXBElement turns a
     * null scope into the global scope, which marks a top-level element rather than one local to
     * an enclosing type. For example, passing a response object here yields an element whose local
     * name is enableRecordingAdapterOperationsResponse and whose declared type is
     * EnableRecordingAdapterOperationsResponse.
     */
    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "enableRecordingAdapterOperationsResponse")
    public JAXBElement<EnableRecordingAdapterOperationsResponse> createEnableRecordingAdapterOperationsResponse(
            EnableRecordingAdapterOperationsResponse value) {
        return new JAXBElement<EnableRecordingAdapterOperationsResponse>(_EnableRecordingAdapterOperationsResponse_QNAME,
                EnableRecordingAdapterOperationsResponse.class, null, value);
    }

    /**
     * A null value is accepted here as in every wrapping method; the resulting JAXBElement then
     * reports isNil() as true instead of failing. For example, createSetAdapterLoggingLevel(null)
     * still carries the setAdapterLoggingLevel name and the SetAdapterLoggingLevel declared type.
     */
    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "setAdapterLoggingLevel")
    public JAXBElement<SetAdapterLoggingLevel> createSetAdapterLoggingLevel(SetAdapterLoggingLevel value) {
        return new JAXBElement<SetAdapterLoggingLevel>(_SetAdapterLoggingLevel_QNAME, SetAdapterLoggingLevel.class, null, value);
    }

    /**
     * When a message is read, JAXB looks up the incoming element's qualified name among these
     * declarations. A getFileServerInfo element in this namespace is therefore unmarshalled into a
     * JAXBElement holding a GetFileServerInfo, and the name recorded in the element comes from
     * this declaration, not from the class name.
     */
    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "getFileServerInfo")
    public JAXBElement<GetFileServerInfo> createGetFileServerInfo(GetFileServerInfo value) {
        return new JAXBElement<GetFileServerInfo>(_GetFileServerInfo_QNAME, GetFileServerInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "getAdapterRecordingsDir")
    public JAXBElement<GetAdapterRecordingsDir> createGetAdapterRecordingsDir(GetAdapterRecordingsDir value) {
        return new JAXBElement<GetAdapterRecordingsDir>(_GetAdapterRecordingsDir_QNAME, GetAdapterRecordingsDir.class, null, value);
    }

    /**
     * The second argument must be the class of the value parameter. JAXBElement returns it from
     * getDeclaredType(), and the marshaller compares it with the value's runtime class to decide
     * whether to add an xsi:type attribute, which happens when a subclass instance is passed.
     */
    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "getAdapterRecordingsDirResponse")
    public JAXBElement<GetAdapterRecordingsDirResponse> createGetAdapterRecordingsDirResponse(GetAdapterRecordingsDirResponse value) {
        return new JAXBElement<GetAdapterRecordingsDirResponse>(_GetAdapterRecordingsDirResponse_QNAME, GetAdapterRecordingsDirResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "isLoggingAdapterOperationsToFileEnabled")
    public JAXBElement<IsLoggingAdapterOperationsToFileEnabled> createIsLoggingAdapterOperationsToFileEnabled(
            IsLoggingAdapterOperationsToFileEnabled value) {
        return new JAXBElement<IsLoggingAdapterOperationsToFileEnabled>(_IsLoggingAdapterOperationsToFileEnabled_QNAME,
                IsLoggingAdapterOperationsToFileEnabled.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "getAdapterLogsDir")
    public JAXBElement<GetAdapterLogsDir> createGetAdapterLogsDir(GetAdapterLogsDir value) {
        return new JAXBElement<GetAdapterLogsDir>(_GetAdapterLogsDir_QNAME, GetAdapterLogsDir.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "enableLoggingAdapterOperationsToFile")
    public JAXBElement<EnableLoggingAdapterOperationsToFile> createEnableLoggingAdapterOperationsToFile(EnableLoggingAdapterOperationsToFile value) {
        return new JAXBElement<EnableLoggingAdapterOperationsToFile>(_EnableLoggingAdapterOperationsToFile_QNAME,
                EnableLoggingAdapterOperationsToFile.class, null, value);
    }

    /**
     * The IPv6 request and response have element names of their own, separate from
     * getFileServerInfo and getFileServerInfoResponse. An element with one name is therefore
     * always mapped to its own class and never to the other variant's class.
     */
    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "getFileServerInfoForIPv6Response")
    public JAXBElement<GetFileServerInfoForIPv6Response> createGetFileServerInfoForIPv6Response(GetFileServerInfoForIPv6Response value) {
        return new JAXBElement<GetFileServerInfoForIPv6Response>(_GetFileServerInfoForIPv6Response_QNAME,
                GetFileServerInfoForIPv6Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "getAdapterLogsDirResponse")
    public JAXBElement<GetAdapterLogsDirResponse> createGetAdapterLogsDirResponse(GetAdapterLogsDirResponse value) {
        return new JAXBElement<GetAdapterLogsDirResponse>(_GetAdapterLogsDirResponse_QNAME, GetAdapterLogsDirResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "setAdapterLoggingLevelResponse")
    public JAXBElement<SetAdapterLoggingLevelResponse> createSetAdapterLoggingLevelResponse(SetAdapterLoggingLevelResponse value) {
        return new JAXBElement<SetAdapterLoggingLevelResponse>(_SetAdapterLoggingLevelResponse_QNAME, SetAdapterLoggingLevelResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "getFileServerInfoResponse")
    public JAXBElement<GetFileServerInfoResponse> createGetFileServerInfoResponse(GetFileServerInfoResponse value) {
        return new JAXBElement<GetFileServerInfoResponse>(_GetFileServerInfoResponse_QNAME, GetFileServerInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "enableRecordingAdapterOperations")
    public JAXBElement<EnableRecordingAdapterOperations> createEnableRecordingAdapterOperations(EnableRecordingAdapterOperations value) {
        return new JAXBElement<EnableRecordingAdapterOperations>(_EnableRecordingAdapterOperations_QNAME, EnableRecordingAdapterOperations.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "enableLoggingAdapterOperationsToFileResponse")
    public JAXBElement<EnableLoggingAdapterOperationsToFileResponse> createEnableLoggingAdapterOperationsToFileResponse(
            EnableLoggingAdapterOperationsToFileResponse value) {
        return new JAXBElement<EnableLoggingAdapterOperationsToFileResponse>(_EnableLoggingAdapterOperationsToFileResponse_QNAME,
                EnableLoggingAdapterOperationsToFileResponse.class, null, value);
    }

    /**
     * The overloads differ only in their parameter count. createGetFileServerInfoForIPv6() returns
     * the bare object, while createGetFileServerInfoForIPv6(v) returns it wrapped. Calling the
     * wrong one shows up as a compile error on the return type, not at runtime.
     */
    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "getFileServerInfoForIPv6")
    public JAXBElement<GetFileServerInfoForIPv6> createGetFileServerInfoForIPv6(GetFileServerInfoForIPv6 value) {
        return new JAXBElement<GetFileServerInfoForIPv6>(_GetFileServerInfoForIPv6_QNAME, GetFileServerInfoForIPv6.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "isLoggingAdapterOperationsToFileEnabledResponse")
    public JAXBElement<IsLoggingAdapterOperationsToFileEnabledResponse> createIsLoggingAdapterOperationsToFileEnabledResponse(
            IsLoggingAdapterOperationsToFileEnabledResponse value) {
        return new JAXBElement<IsLoggingAdapterOperationsToFileEnabledResponse>(_IsLoggingAdapterOperationsToFileEnabledResponse_QNAME,
                IsLoggingAdapterOperationsToFileEnabledResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "isRecordingAdapterOperationsEnabledResponse")
    public JAXBElement<IsRecordingAdapterOperationsEnabledResponse> createIsRecordingAdapterOperationsEnabledResponse(
            IsRecordingAdapterOperationsEnabledResponse value) {
        return new JAXBElement<IsRecordingAdapterOperationsEnabledResponse>(_IsRecordingAdapterOperationsEnabledResponse_QNAME,
                IsRecordingAdapterOperationsEnabledResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "getAdapterLoggingLevel")
    public JAXBElement<GetAdapterLoggingLevel> createGetAdapterLoggingLevel(GetAdapterLoggingLevel value) {
        return new JAXBElement<GetAdapterLoggingLevel>(_GetAdapterLoggingLevel_QNAME, GetAdapterLoggingLevel.class, null, value);
    }

    /**
     * Every declaration in this class uses global scope, and each local name appears once. Two
     * declarations with the same namespace, name and scope would conflict when the JAXB context is
     * built.
     */
    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "isRecordingAdapterOperationsEnabled")
    public JAXBElement<IsRecordingAdapterOperationsEnabled> createIsRecordingAdapterOperationsEnabled(IsRecordingAdapterOperationsEnabled value) {
        return new JAXBElement<IsRecordingAdapterOperationsEnabled>(_IsRecordingAdapterOperationsEnabled_QNAME,
                IsRecordingAdapterOperationsEnabled.class, null, value);
    }

    /**
     * Adding an operation here takes three parts kept in step: a QName constant, a no-argument
     * creator, and an annotated wrapping creator whose annotation repeats the constant's namespace
     * and local name and whose declared class matches its parameter.
     */
    @XmlElementDecl(namespace = "http://www.norvinor.org/server/nilsettings", name = "getAdapterLoggingLevelResponse")
    public JAXBElement<GetAdapterLoggingLevelResponse> createGetAdapterLoggingLevelResponse(GetAdapterLoggingLevelResponse value) {
        return new JAXBElement<GetAdapterLoggingLevelResponse>(_GetAdapterLoggingLevelResponse_QNAME, GetAdapterLoggingLevelResponse.class, null,
                value);
    }

}
