/*
 * Exposes IApplicationsProvider as a SOAP endpoint by forwarding each call to the provider the
 * activator created. The provider is looked up afresh on every call, so a call made before the
 * bundle starts or after it stops fails with the unavailable message instead of using a stopped
 * provider.
 */
package org.norvinor.provider.applications;

import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "org.norvinor.provider.applications.IApplicationsProvider", serviceName = "ApplicationsService", portName = "ApplicationsPort")
public class ApplicationsProviderDelegate implements IApplicationsProvider
{
    @Override
    public List<String> searchApplications(String adapterId, String term)
    {
        return getProvider().searchApplications(adapterId, term);
    }

    @Override
    public void addApplications(List<Application> applications)
    {
        getProvider().addApplications(applications);

    }

    @Override
    public Application getApplication(String adapterId, String applicationName)
    {
        return getProvider().getApplication(adapterId, applicationName);
    }

    @Override
    public List<String> getAdaptersWithApplications()
    {
        return getProvider().getAdaptersWithApplications();
    }

    private IApplicationsProvider getProvider()
    {
        IApplicationsProvider provider = ApplicationsActivator.getApplicationsProvider();
        // Null whenever the activator is not started.
        if (provider == null)
            throw new RuntimeException(Messages.providerUnavailable);

        return provider;
    }
}
