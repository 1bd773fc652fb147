/*
 * Exercises the applications SOAP service end to end against one BackEnd started for the class,
 * through a client port built from the published WSDL. Every application is stored under an
 * adapter id made unique for this run, so searches and gets see only this run's rows. The tests
 * cover the round trip of services and classifications, duplicate names, a batch with a failing
 * entry, calls while the applications bundle is stopped, and a direct provider call inside a
 * transaction the test rolls back.
 */
package org.norvinor.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.transaction.TransactionManager;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.norvinor.provider.applications.Application;
import org.norvinor.provider.applications.ApplicationClassification;
import org.norvinor.provider.applications.ApplicationService;
import org.norvinor.provider.applications.ApplicationsActivator;
import org.norvinor.provider.applications.ApplicationsProvider;
import org.norvinor.provider.applications.IApplicationsProvider;
import org.norvinor.provider.applications.Messages;
import org.norvinor.zap.util.GuidElf;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class ApplicationsServiceTest
{
    private static BackEnd backEnd;
    private static IApplicationsProvider soap;
    /**
     * The GUID suffix keeps this run's rows apart from any rows already in the database.
     */
    private static final String ADAPTER = "adapter-" + GuidElf.genGUID();

    @BeforeClass
    public static void start() throws Exception
    {
        backEnd = new BackEnd();
        backEnd.start();
        // The port is built from the live ?wsdl document, and the QName must match the service
        // name published there.
        soap = Service.create(new URL(backEnd.setting("soap.address") + "?wsdl"),
            new QName("http://applications.provider.norvinor.org/", "ApplicationsService")).getPort(IApplicationsProvider.class);
    }

    @AfterClass
    public static void stop() throws Exception
    {
        backEnd.stop();
    }

    private static Application application(String name, String description)
    {
        Application application = new Application();
        application.setAdapterId(ADAPTER);
        application.setApplicationName(name);
        application.setApplicationDescription(description);
        return application;
    }

    private static ApplicationService service(String protocol, Integer portLow, Integer portHigh)
    {
        ApplicationService service = new ApplicationService();
        service.setProtocol(protocol);
        service.setPortLow(portLow);
        service.setPortHigh(portHigh);
        return service;
    }

    private static ApplicationClassification classification(String name, String value)
    {
        ApplicationClassification classification = new ApplicationClassification();
        classification.setClassifierName(name);
        classification.setClassifierValue(value);
        return classification;
    }

    @Test
    public void addSearchGetAndListOverSoap()
    {
        // The name comes back cut to its first 128 characters, as the classification assert below
        // checks.
        String longName = String.join("", Collections.nCopies(20, "classifier")); // 200 characters
        Application web = application("Web Server", "Serves pages");
        web.setRiskSeverity(3);
        // The udp service has no high port, and that null must survive the round trip.
        web.setApplicationServices(Arrays.asList(service("tcp", 80, 90), service("udp", 53, null)));
        web.setApplicationClassifications(Arrays.asList(classification("category", "web"), classification(longName, "long")));
        // Mail has a null description and no severity, services or classifications, so it checks
        // that every optional field may be absent.
        soap.addApplications(Arrays.asList(web, application("Mail", null)));

        // "SERV" finds Web Server but not Mail, so matching ignores case, and only names are
        // returned.
        assertEquals(Arrays.asList("Web Server"), soap.searchApplications(ADAPTER, "SERV"));
        // Another adapter id gives an empty list, not null, so searches are scoped to one adapter.
        assertEquals(Collections.emptyList(), soap.searchApplications("no-" + ADAPTER, "serv"));

        Application read = soap.getApplication(ADAPTER, "Web Server");
        assertEquals("Serves pages", read.getApplicationDescription());
        assertEquals(Integer.valueOf(3), read.getRiskSeverity());
        List<String> services = new ArrayList<String>();
        for (ApplicationService service : read.getApplicationServices())
        {
            services.add(service.getProtocol() + " " + service.getPortLow() + "-" + service.getPortHigh());
        }
        // Sorted because the order in which services come back is not part of the contract being
        // tested.
        Collections.sort(services);
        // The null high port comes back null, and string concatenation prints it as "udp 53-null".
        assertEquals(Arrays.asList("tcp 80-90", "udp 53-null"), services);
        List<String> classifications = new ArrayList<String>();
        for (ApplicationClassification classification : read.getApplicationClassifications())
        {
            classifications.add(classification.getClassifierName() + "=" + classification.getClassifierValue());
        }
        Collections.sort(classifications);
        // 200 characters stored, 128 read back, plus "=long".
        assertEquals(Arrays.asList("category=web", longName.substring(0, 128) + "=long"), classifications);

        Application mail = soap.getApplication(ADAPTER, "Mail");
        // Null fields stay null after the round trip instead of becoming empty text or zero.
        assertNull(mail.getApplicationDescription());
        assertNull(mail.getRiskSeverity());
        // An unknown name gives null, not a fault.
        assertNull(soap.getApplication(ADAPTER, "Unknown"));
        assertTrue(soap.getAdaptersWithApplications().contains(ADAPTER));
    }

    @Test
    public void addingAnExistingNameStoresNothingAndIsNotCounted()
    {
        final List<String> logged = new ArrayList<String>();
        // Collects rendered messages from the ApplicationsProvider logger, where each
        // addApplications call reports how many entries it added.
        AppenderSkeleton appender = new AppenderSkeleton()
        {
            @Override
            protected void append(LoggingEvent event)
            {
                logged.add(event.getRenderedMessage());
            }

            @Override
            public void close()
            {
            }

            @Override
            public boolean requiresLayout()
            {
                return false;
            }
        };
        // Removed in finally so the appender never stays on the shared logger for later tests.
        Logger.getLogger(ApplicationsProvider.class).addAppender(appender);
        try
        {
            soap.addApplications(Arrays.asList(application("Backup", "first")));
            soap.addApplications(Arrays.asList(application("Backup", "second")));
        }
        finally
        {
            Logger.getLogger(ApplicationsProvider.class).removeAppender(appender);
        }
        // The first call adds 1 of 1. The second, with the same adapter and name, adds 0 of 1 and
        // does not fail.
        assertTrue(logged.contains("1 applications out of 1 added using addApplications"));
        assertTrue(logged.contains("0 applications out of 1 added using addApplications"));
        // The description is still "first", so a duplicate is skipped, not overwritten.
        assertEquals("first", soap.getApplication(ADAPTER, "Backup").getApplicationDescription());
    }

    @Test
    public void aFailingApplicationFailsTheCallAndKeepsNoneOfTheBatch()
    {
        Application broken = application("Broken", null);
        // A tcp service with neither port set makes this entry fail when stored.
        broken.setApplicationServices(Arrays.asList(service("tcp", null, null)));
        try
        {
            soap.addApplications(Arrays.asList(application("Before", null), broken, application("After", null)));
            fail("a batch with a failing application was taken");
        }
        catch (SOAPFaultException e)
        {
            // "f" matches Before and After, the two valid entries. An empty result shows that
            // neither was kept, not even Before, which comes ahead of the failing entry.
            assertTrue(soap.searchApplications(ADAPTER, "f").isEmpty());
        }
    }

    @Test
    public void callsFailWithProviderUnavailableWhileTheBundleIsStopped() throws Exception
    {
        // Index 3 is the ApplicationsActivator in BackEnd's list.
        BundleActivator applications = backEnd.activators.get(3);
        BundleContext context = backEnd.getBundleContext();
        // Only the activator stops; the endpoint stays published, so calls reach it and come back
        // as SOAP faults.
        applications.stop(context);
        try
        {
            soap.getAdaptersWithApplications();
            fail("call made while the applications bundle is stopped");
        }
        catch (SOAPFaultException e)
        {
            assertEquals(Messages.providerUnavailable, e.getFault().getFaultString());
        }
        finally
        {
            // Restarted in finally so later tests find the bundle running even if an assertion
            // failed.
            applications.start(context);
        }
        // A successful call after the restart shows the provider is available again.
        assertTrue(soap.searchApplications(ADAPTER, "nothing").isEmpty());
    }

    @Test
    public void aCallInsideTheCallersTransactionLeavesItToTheCaller() throws Exception
    {
        BundleContext context = backEnd.getBundleContext();
        TransactionManager transactionManager = (TransactionManager) context.getService(
            context.getServiceReference(TransactionManager.class.getName()));
        transactionManager.begin();
        // Calls the provider directly, not over SOAP, so it runs on this thread inside the
        // transaction begun above.
        ApplicationsActivator.getApplicationsProvider().addApplications(Arrays.asList(application("Rolled back", null)));
        transactionManager.rollback();

        // Null here shows the provider left commit to the caller: its row was discarded by the
        // caller's rollback.
        assertNull(soap.getApplication(ADAPTER, "Rolled back"));
    }
}
