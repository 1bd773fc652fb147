/*
 * On start, opens a tracker for Hibernate SessionFactory services and registers one
 * ApplicationsProvider under the IApplicationsProvider interface name; stop closes the tracker,
 * clears the provider and unregisters it. Both values sit in static fields, so the static getters
 * show other classes whatever the latest start or stop left.
 */
package org.norvinor.provider.applications;

import org.apache.log4j.Logger;
import org.hibernate.SessionFactory;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;

public class ApplicationsActivator implements BundleActivator
{
    private static final String APPLICATIONS_HANDLER_ID = "APPLICATIONS_HANDLER";
    private static final Logger LOGGER = Logger.getLogger(ApplicationsActivator.class);
    private static ServiceTracker sessionTracker;

    private static ApplicationsProvider applicationsProvider;

    private ServiceRegistration serviceRegistration;

    @Override
    @SuppressWarnings("boxing")
    public void start(BundleContext context) throws Exception
    {
        LOGGER.info(Messages.providerStarting);

        sessionTracker = new ServiceTracker(context, SessionFactory.class.getName(), null);
        sessionTracker.open();

        applicationsProvider = new ApplicationsProvider();

        // The tracker is opened before the provider is registered, so any caller that finds the
        // provider through the registry meets an open tracker.
        serviceRegistration = context.registerService(IApplicationsProvider.class.getName(), applicationsProvider, null);
    }

    @Override
    public void stop(BundleContext context) throws Exception
    {
        sessionTracker.close();
        sessionTracker = null;

        // With this field cleared, the delegate's getProvider throws its unavailable error instead
        // of reaching a stopped provider.
        applicationsProvider = null;

        serviceRegistration.unregister();
    }

    public static SessionFactory getSessionFactory()
    {
        // Valid only between start and stop, while sessionTracker is set; getService returns null
        // when no SessionFactory service is being tracked.
        return (SessionFactory) sessionTracker.getService();
    }

    public static ApplicationsProvider getApplicationsProvider()
    {
        return applicationsProvider;
    }
}
