/*
 * Creates the JAX-WS client for the telemetry service. When the class loads, the WSDL URL is
 * computed next to this class and kept in a static final field. The default constructor uses that
 * URL with the TelemetryService QName. The port getters return Telemetry proxies for
 * TelemetryPort, optionally with features applied.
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

@WebServiceClient(name = "TelemetryService", 
                  wsdlLocation = "telemetry.wsdl",
                  targetNamespace = "http://www.norvinor.org/adapters/telemetry") 
public class TelemetryService extends Service {

    private final static URL TELEMETRYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(TelemetryService.class.getName());

    static {
        URL url = null;
        try {
            // Relative resolution against this class's package directory means telemetry.wsdl must
            // be packaged in that same location.
            url = new URL(TelemetryService.class.getResource("."), "telemetry.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'telemetry.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field gets exactly one value, which is null if
        // construction threw.
        TELEMETRYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers substitute another WSDL URL or service QName.
     */
    public TelemetryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TelemetryService() {
        super(TELEMETRYSERVICE_WSDL_LOCATION, new QName("http://www.norvinor.org/adapters/telemetry", "TelemetryService"));
    }

    /**
     * 
     * @return
     *     returns Telemetry
     */
    @WebEndpoint(name = "TelemetryPort")
    public Telemetry getTelemetryPort() {
        return super.getPort(new QName("http://www.norvinor.org/adapters/telemetry", "TelemetryPort"), Telemetry.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Telemetry
     */
    @WebEndpoint(name = "TelemetryPort")
    public Telemetry getTelemetryPort(WebServiceFeature... features) {
        // Like the plain getter, but the supplied features configure the returned proxy.
        return super.getPort(new QName("http://www.norvinor.org/adapters/telemetry", "TelemetryPort"), Telemetry.class, features);
    }

}
