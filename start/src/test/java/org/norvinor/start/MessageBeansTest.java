/*
 * Each test builds request or response beans, marshals them with JAXB to a string and compares it
 * with the exact expected XML, often reading it back too. Each marshal or unmarshal call builds
 * its own JAXBContext from a class, so no JAXB state is shared between tests. The expected strings
 * fix the wire form: a ns2-prefixed wrapper in the service namespace, unqualified child elements,
 * a fixed field order and, for some beans, attributes instead of elements.
 */
package org.norvinor.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.norvinor.net.client.Backup_Type;
import org.norvinor.net.client.ConnectionPath;
import org.norvinor.net.client.Credentials;
import org.norvinor.net.client.FileServerInfo;
import org.norvinor.net.client.FileServers;
import org.norvinor.net.client.GetFileServerInfoResponse;
import org.norvinor.net.client.ObjectFactory;
import org.norvinor.net.client.Protocol;
import org.norvinor.net.client.Protocols;
import org.norvinor.net.client.SimConfig;
import org.norvinor.provider.adapters.AdapterLite;
import org.norvinor.provider.adapters.jaxws.GetAvailableAdaptersResponse;
import org.norvinor.provider.applications.Application;
import org.norvinor.provider.applications.ApplicationService;
import org.norvinor.provider.applications.jaxws.GetAdaptersWithApplicationsResponse;
import org.norvinor.provider.applications.jaxws.GetApplication;
import org.norvinor.provider.applications.jaxws.GetApplicationResponse;
import org.norvinor.provider.applications.jaxws.SearchApplicationsResponse;
import org.norvinor.provider.credentials.jaxws.GetNewFullProtocolConfigResponse;
import org.norvinor.provider.credentials.jaxws.UpdateDependentCredential;
import org.norvinor.provider.events.Event;
import org.norvinor.provider.events.jaxws.PollResponse;
import org.norvinor.provider.launchers.Launcher;
import org.norvinor.provider.launchers.jaxws.GetLaunchersResponse;
import org.norvinor.provider.update.jaxws.Download;

/**
 * The SOAP message beans against the wire form their annotations and comments give.
 */
public class MessageBeansTest
{
    /**
     * The namespace declaration written on the root of every applications-service message, reused
     * in the expected strings.
     */
    private static final String APPLICATIONS = "xmlns:ns2=\"http://www.norvinor.org/server/applications\"";

    /**
     * JAXB also binds the classes reachable from the given one, such as list item and property
     * types.
     */
    private static JAXBContext context(Class<?> type) throws Exception
    {
        return JAXBContext.newInstance(type);
    }

    private static String marshal(Object bean, Class<?> type) throws Exception
    {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context(type).createMarshaller();
        // A fragment has no XML declaration, so the output starts at the root element and can be
        // compared with the expected string directly.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(bean, out);
        return out.toString();
    }

    /**
     * Builds the context from the bean's runtime class, so it fits beans JAXB can write without an
     * explicit wrapper element.
     */
    private static String marshal(Object bean) throws Exception
    {
        return marshal(bean, bean.getClass());
    }

    private static <T> T unmarshal(String xml, Class<T> type) throws Exception
    {
        // This unmarshal overload binds the root to the given type whatever the root's name is and
        // returns a JAXBElement, so getValue() unwraps the bean.
        return context(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void listsTravelAsUnqualifiedReturnElementsUnderTheNamespacedWrapper() throws Exception
    {
        SearchApplicationsResponse response = new SearchApplicationsResponse();
        response.setReturn(Arrays.asList("ftp", "http"));
        String xml = marshal(response);
        // Each list item becomes its own unqualified <return> element; only the wrapper carries
        // the ns2 prefix.
        assertEquals("<ns2:searchApplicationsResponse " + APPLICATIONS + "><return>ftp</return><return>http</return></ns2:searchApplicationsResponse>",
            xml);
        assertEquals(Arrays.asList("ftp", "http"), unmarshal(xml, SearchApplicationsResponse.class).getReturn());

        GetAvailableAdaptersResponse adapters = new GetAvailableAdaptersResponse();
        adapters.setReturn(Arrays.asList(new AdapterLite(), new AdapterLite()));
        // An AdapterLite with nothing set still writes one empty element per list item, so the
        // count of items survives.
        assertEquals("<ns2:getAvailableAdaptersResponse xmlns:ns2=\"http://www.norvinor.org/server/adapters\"><return/><return/>"
            + "</ns2:getAvailableAdaptersResponse>", marshal(adapters));
        PollResponse events = new PollResponse();
        events.setReturn(Arrays.asList(new Event()));
        // An Event with nothing set still reads back as one list entry.
        assertEquals(1, unmarshal(marshal(events), PollResponse.class).getReturn().size());
    }

    @Test
    public void aNullListOrValueWritesNoReturnElement() throws Exception
    {
        // With no return value set, the wrapper closes itself and carries no <return> child at
        // all.
        assertEquals("<ns2:getAdaptersWithApplicationsResponse " + APPLICATIONS + "/>", marshal(new GetAdaptersWithApplicationsResponse()));
        assertEquals("<ns2:getApplicationResponse " + APPLICATIONS + "/>", marshal(new GetApplicationResponse()));
        assertEquals("<ns2:getLaunchersResponse xmlns:ns2=\"http://www.norvinor.org/server/launchers\"/>", marshal(new GetLaunchersResponse()));
        assertEquals("<ns2:getNewFullProtocolConfigResponse xmlns:ns2=\"http://www.norvinor.org/server/credentials\"/>",
            marshal(new GetNewFullProtocolConfigResponse()));
        GetLaunchersResponse launchers = new GetLaunchersResponse();
        launchers.setReturn(Arrays.asList(new Launcher()));
        // A Launcher with nothing set still writes an empty <return/> and is not left out.
        assertTrue(marshal(launchers).contains("<return/>"));
    }

    @Test
    public void requestsWriteTheirFieldsInPropOrder() throws Exception
    {
        // The setters run in the reverse of the expected order, so the output order comes from the
        // bean's declared element order, not from call order.
        GetApplication request = new GetApplication();
        request.setApplicationName("httpd");
        request.setAdapterId("adapter");
        assertEquals("<ns2:getApplication " + APPLICATIONS + "><adapterId>adapter</adapterId><applicationName>httpd</applicationName></ns2:getApplication>",
            marshal(request));

        // Set from f back to a, yet written a to f below.
        UpdateDependentCredential credential = new UpdateDependentCredential();
        credential.setDependentCredentialValue("f");
        credential.setDependentCredentialKey("e");
        credential.setCredentialValue("d");
        credential.setCredentialKey("c");
        credential.setManagedNetwork("b");
        credential.setIpAddress("a");
        assertEquals("<ns2:updateDependentCredential xmlns:ns2=\"http://www.norvinor.org/server/credentials\"><ipAddress>a</ipAddress>"
            + "<managedNetwork>b</managedNetwork><credentialKey>c</credentialKey><credentialValue>d</credentialValue>"
            + "<dependentCredentialKey>e</dependentCredentialKey><dependentCredentialValue>f</dependentCredentialValue>"
            + "</ns2:updateDependentCredential>", marshal(credential));

        // The expected order is crateId, version, forgeHost, the reverse of the setter calls.
        Download download = new Download();
        download.setForgeHost("localhost");
        download.setVersion("2");
        download.setCrateId("crate");
        assertEquals("<ns2:download xmlns:ns2=\"http://www.norvinor.org/server/update\"><crateId>crate</crateId><version>2</version>"
            + "<forgeHost>localhost</forgeHost></ns2:download>", marshal(download));
    }

    @Test
    public void anApplicationTravelsWithItsServices() throws Exception
    {
        ApplicationService service = new ApplicationService();
        service.setProtocol("udp");
        service.setPortLow(53);
        Application application = new Application();
        application.setApplicationName("dns");
        application.setApplicationServices(Arrays.asList(service));
        GetApplicationResponse response = new GetApplicationResponse();
        response.setReturn(application);

        // Round trip through the response wrapper; the nested service list must come back with its
        // values.
        Application read = unmarshal(marshal(response), GetApplicationResponse.class).getReturn();
        assertEquals("dns", read.getApplicationName());
        assertEquals("udp", read.getApplicationServices().get(0).getProtocol());
        assertEquals(Integer.valueOf(53), read.getApplicationServices().get(0).getPortLow());
        // portHigh was never set and must read back as null, not 0.
        assertNull(read.getApplicationServices().get(0).getPortHigh());
    }

    @Test
    public void aFileServerInfoCarriesItsFourAttributes() throws Exception
    {
        // The FileServerInfo comes from the ObjectFactory rather than a constructor.
        FileServerInfo info = new ObjectFactory().createFileServerInfo();
        info.setProtocol("tftp");
        info.setIp("127.0.0.1");
        info.setPort(69);
        info.setRootDir("/srv/tftp");
        GetFileServerInfoResponse response = new GetFileServerInfoResponse();
        response.setReturn(info);

        // The ObjectFactory builds the JAXBElement that names the root, and the context is built
        // from ObjectFactory.class.
        String xml = marshal(new ObjectFactory().createGetFileServerInfoResponse(response), ObjectFactory.class);
        // The four values are written as attributes of <return>, not as child elements.
        assertEquals("<ns2:getFileServerInfoResponse xmlns:ns2=\"http://www.norvinor.org/server/nilsettings\">"
            + "<return protocol=\"tftp\" ip=\"127.0.0.1\" port=\"69\" rootDir=\"/srv/tftp\"/></ns2:getFileServerInfoResponse>", xml);
        // assertEquals uses equals, so the response read back must equal by value the one written.
        assertEquals(response, unmarshal(xml, GetFileServerInfoResponse.class));
    }

    @Test
    public void aConnectionPathWritesItsPartsInPropOrderAndNestsPaths() throws Exception
    {
        SimConfig simConfig = new SimConfig();
        simConfig.setDeviceIp("127.0.0.2");
        Protocol protocol = new Protocol();
        protocol.setName("ssh");
        protocol.setPort(22);
        protocol.setSimConfig(simConfig);
        ConnectionPath nested = new ConnectionPath();
        nested.setHost("inner");
        ConnectionPath path = new ConnectionPath();
        path.setHost("outer");
        path.getConnectionPath().add(nested);
        path.setFileServers(new FileServers());
        path.setProtocols(new Protocols());
        path.getProtocols().getProtocol().add(protocol);
        path.setCredentials(new Credentials());
        Backup_Type request = new Backup_Type();
        request.setConnectionPath(path);

        // The JAXBElement gives the root name and namespace explicitly for the backup request.
        String xml = marshal(new JAXBElement<Backup_Type>(new QName("http://www.norvinor.org/adapters/backup", "backup"), Backup_Type.class, request),
            Backup_Type.class);
        // indexOf gives -1 for a missing element, so 0 < credentials also proves credentials is
        // present and not the root.
        int credentials = xml.indexOf("<credentials"), protocols = xml.indexOf("<protocols"), fileServers = xml.indexOf("<fileServers");
        // Credentials, protocols and fileServers must come out in that order, though they were set
        // in the reverse order. The nested path, added first, must come after them all. The XML is
        // the failure message so a mismatch shows the document.
        assertTrue(xml, 0 < credentials && credentials < protocols && protocols < fileServers && fileServers < xml.indexOf("<connectionPath host=\"inner\""));
        // A protocol's name and port are attributes, and its sim config is a child element named
        // sim-config.
        assertTrue(xml, xml.contains("<protocol name=\"ssh\" port=\"22\"><sim-config deviceIp=\"127.0.0.2\"/></protocol>"));
        assertEquals(request, unmarshal(xml, Backup_Type.class));
    }
}
