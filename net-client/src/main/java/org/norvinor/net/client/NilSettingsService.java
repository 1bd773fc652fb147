/*
 * JAX-WS service class that resolves the service's WSDL and returns typed NilSettings proxies. A
 * static initializer computes the default WSDL location once per class load. The no-argument
 * constructor then uses that location with a fixed service QName, and both getNilSettingsPort
 * overloads ask the inherited getPort for the NilSettingsPort endpoint.
 */
package org.norvinor.net.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NilSettingsService", targetNamespace = "http://ws.adapters.norvinor.org/", wsdlLocation = "NilSettingsService.wsdl")
public class NilSettingsService extends Service
{

    /**
     * The default WSDL location is resolved once and shared by every instance made with the
     * no-argument constructor; it is null if resolution failed.
     */
    private final static URL              NILSETTINGSSERVICE_WSDL_LOCATION;
    private final static Logger           logger = Logger.getLogger(NilSettingsService.class.getName());

    static
    {
        // Starts as null so the final field still gets assigned when URL construction throws.
        URL url = null;
        try
        {
            URL baseUrl;
            // Resolving "." against the class gives its package directory, and the WSDL file name
            // is then resolved relative to that. If getResource returns null, the file name has no
            // protocol, so the URL constructor throws MalformedURLException.
            baseUrl = NilSettingsService.class.getResource(".");
            url = new URL(baseUrl, "NilSettingsService.wsdl");
        }
        catch (MalformedURLException e)
        {
            // Only a warning is logged here; control falls through and the location stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'NilSettingsService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned outside the try, so this single assignment covers both the success
        // and the failure path.
        NILSETTINGSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply both the WSDL location and the service name, bypassing the static
     * default.
     */
    public NilSettingsService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public NilSettingsService()
    {
        // The service QName uses the namespace from @WebServiceClient; a null location from the
        // static block is passed on unchanged.
        super(NILSETTINGSSERVICE_WSDL_LOCATION, new QName("http://ws.adapters.norvinor.org/", "NilSettingsService"));
    }

    /**
     * @return      returns {@link NilSettings }
     */
    @WebEndpoint(name = "NilSettingsPort")
    public NilSettings getNilSettingsPort()
    {
        // The port QName shares the service's namespace; the proxy's operations are those declared
        // on NilSettings.
        return super.getPort(new QName("http://ws.adapters.norvinor.org/", "NilSettingsPort"), NilSettings.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NilSettings
     */
    @WebEndpoint(name = "NilSettingsPort")
    public NilSettings getNilSettingsPort(WebServiceFeature... features)
    {
        // Same endpoint as the no-argument overload, with the given features applied to the proxy.
        return super.getPort(new QName("http://ws.adapters.norvinor.org/", "NilSettingsPort"), NilSettings.class, features);
    }

}
