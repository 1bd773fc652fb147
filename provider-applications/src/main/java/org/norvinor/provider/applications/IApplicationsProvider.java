/*
 * Defines the applications contract as a document-style, wrapped SOAP service in the given
 * namespace. The WebParam names set the element names of each request part, so renaming a Java
 * parameter leaves the wire format alone, while changing a WebParam name changes it.
 */
package org.norvinor.provider.applications;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "Applications", targetNamespace = "http://www.norvinor.org/server/applications")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface IApplicationsProvider
{
    public List<String> searchApplications(@WebParam(name = "adapterId") String adapterId, @WebParam(name = "term") String term);

    public Application getApplication(@WebParam(name = "adapterId") String adapterId, @WebParam(name = "applicationName") String applicationName);

    public void addApplications(@WebParam(name = "applications") List<Application> applications);

    public List<String> getAdaptersWithApplications();

}
