/*
 * Creates JAX-WS client proxies for the Backup port. At class load, a static initializer resolves
 * backup.wsdl once, relative to this class's package location. The no-argument constructor binds
 * the service to that URL. Each getBackupPort overload then asks the Service base class for a
 * proxy that implements Backup.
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

@WebServiceClient(name = "BackupService", targetNamespace = "http://www.norvinor.org/adapters/backup", 
                  wsdlLocation = "backup.wsdl")
public class BackupService extends Service {

    private final static URL BACKUPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.norvinor.net.client.BackupService.class.getName());

    static {
        URL url = null;
        try {
            // getResource(".") points at this class's package directory, so backup.wsdl is looked
            // up beside the compiled class.
            URL baseUrl = org.norvinor.net.client.BackupService.class.getResource(".");
            url = new URL(baseUrl, "backup.wsdl");
        } catch (MalformedURLException e) {
	        // On MalformedURLException the location stays null, and only these two warnings are
	        // logged.
	        logger.warning("Failed to create URL for the wsdl Location: 'backup.wsdl', retrying as a local file");
	        logger.warning(e.getMessage());
        }
        // The final field is assigned after the try block, so it is set on every path and may be
        // null.
        BACKUPSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the static lookup.
     */
    public BackupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BackupService() {
        super(BACKUPSERVICE_WSDL_LOCATION, new QName("http://www.norvinor.org/adapters/backup", "BackupService"));
    }

    /**
     * 
     * @return
     *     returns Backup
     */
    @WebEndpoint(name = "BackupPort")
    public Backup getBackupPort() {
        // The port QName must match the port declared in the WSDL, or getPort cannot build the
        // proxy.
        return super.getPort(new QName("http://www.norvinor.org/adapters/backup", "BackupPort"), Backup.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Backup
     */
    @WebEndpoint(name = "BackupPort")
    public Backup getBackupPort(WebServiceFeature... features) {
        // The same lookup as above, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://www.norvinor.org/adapters/backup", "BackupPort"), Backup.class, features);
    }

}
