/*
 * Builds the JAX-WS client entry point for the restore service. A static block resolves
 * restore.wsdl once, when the class loads. The no-argument constructor pairs that location with
 * the RestoreService QName. Both getters then return typed Restore proxies bound to RestorePort.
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

@WebServiceClient(name = "RestoreService", 
                  wsdlLocation = "restore.wsdl",
                  targetNamespace = "http://www.norvinor.org/adapters/restore") 
public class RestoreService extends Service {

    private final static URL RESTORESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(RestoreService.class.getName());

    static {
        URL url = null;
        try {
            // Resolves the file name against the directory this class was loaded from, so the WSDL
            // has to sit beside the class on the classpath.
            url = new URL(RestoreService.class.getResource("."), "restore.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'restore.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once; if URL construction
        // failed it stays null.
        RESTORESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Takes an explicit WSDL location and service name in place of the bundled ones.
     */
    public RestoreService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RestoreService() {
        super(RESTORESERVICE_WSDL_LOCATION, new QName("http://www.norvinor.org/adapters/restore", "RestoreService"));
    }

    /**
     * 
     * @return
     *     returns Restore
     */
    @WebEndpoint(name = "RestorePort")
    public Restore getRestorePort() {
        return super.getPort(new QName("http://www.norvinor.org/adapters/restore", "RestorePort"), Restore.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Restore
     */
    @WebEndpoint(name = "RestorePort")
    public Restore getRestorePort(WebServiceFeature... features) {
        // Same port as the no-argument getter, but the proxy is configured with the given
        // features.
        return super.getPort(new QName("http://www.norvinor.org/adapters/restore", "RestorePort"), Restore.class, features);
    }

}
