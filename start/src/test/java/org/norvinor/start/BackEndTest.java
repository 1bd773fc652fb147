/*
 * Starts one BackEnd before any test of the class and stops it after the last one, so all tests
 * share that running instance and whatever it stores. The tests check a mail system property set
 * by the start, a BIRT data source reading back an application row added through the applications
 * provider, and the DNS service, taken from the back end's bundle context, answering lookups on
 * another thread.
 */
package org.norvinor.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.eclipse.datatools.connectivity.oda.IConnection;
import org.eclipse.datatools.connectivity.oda.IQuery;
import org.eclipse.datatools.connectivity.oda.IResultSet;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.norvinor.provider.applications.Application;
import org.norvinor.provider.applications.ApplicationsActivator;
import org.norvinor.server.birt.internal.ZJdbcDriver;
import org.norvinor.server.dns.IDnsService;
import org.norvinor.zap.util.GuidElf;
import org.osgi.framework.BundleContext;

public class BackEndTest
{
    private static BackEnd backEnd;

    @BeforeClass
    public static void start() throws Exception
    {
        backEnd = new BackEnd();
        backEnd.start();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        backEnd.stop();
    }

    @Test
    public void mailSettingsAreSystemPropertiesAfterTheStart()
    {
        // The test passes only if starting the back end has already put this value into the JVM's
        // system properties.
        assertEquals("localhost", System.getProperty("mail.smtp.host"));
    }

    @Test
    public void birtReadsRowsThroughTheRegisteredDataSource() throws Exception
    {
        // A fresh GUID in the adapter id keeps the WHERE clause from matching rows left by other
        // runs, so exactly one row is expected.
        String adapter = "birt-" + GuidElf.genGUID();
        Application application = new Application();
        application.setAdapterId(adapter);
        application.setApplicationName("Reported");
        ApplicationsActivator.getApplicationsProvider().addApplications(Arrays.asList(application));

        ZJdbcDriver driver = new ZJdbcDriver();
        // A connection is opened and closed without use first; the test then needs the driver to
        // hand out a new connection that can still be opened and queried.
        driver.getConnection(null).close();

        IConnection connection = driver.getConnection(null);
        connection.open(new Properties());
        IQuery query = connection.newQuery(null);
        query.prepare("SELECT app_name FROM applications WHERE adapter_id = ?");
        query.setString(1, adapter);
        IResultSet rows = query.executeQuery();
        assertTrue(rows.next());
        assertEquals("Reported", rows.getString(1));
        // A second row would mean the adapter id was not unique to this run.
        assertFalse(rows.next());
        connection.close();
    }

    /**
     * Looks a name up forward or an address in reverse through the OSGi DNS service and returns
     * the callback's answer, failing if the callback ran on the calling thread.
     */
    private static String lookUp(boolean reverse, String hostOrIp) throws Exception
    {
        BundleContext context = backEnd.getBundleContext();
        IDnsService dns = (IDnsService) context.getService(context.getServiceReference(IDnsService.class.getName()));
        CompletableFuture<String> answer = new CompletableFuture<String>();
        // The callback records its own thread first, so the assert below can check that the lookup
        // ran on another thread.
        CompletableFuture<Thread> thread = new CompletableFuture<Thread>();
        if (reverse)
        {
            dns.reverseDns(hostOrIp, name -> { thread.complete(Thread.currentThread()); answer.complete(name); });
        }
        else
        {
            dns.resolveHost(hostOrIp, ip -> { thread.complete(Thread.currentThread()); answer.complete(ip); });
        }
        // This waits at most 30 seconds for the callback and fails with a TimeoutException if it
        // never runs.
        assertNotEquals(Thread.currentThread(), thread.get(30, TimeUnit.SECONDS));
        // The callback completes this future just after the thread future, so this wait, which has
        // no timeout, is at most brief.
        return answer.get();
    }

    @Test
    public void dnsLooksUpForwardAndReverseAndAnswersNullWhenUnknown() throws Exception
    {
        assertTrue(InetAddress.getByName(lookUp(false, "localhost")).isLoopbackAddress());
        assertNotNull(lookUp(true, "127.0.0.1"));
        // Names under the reserved .invalid domain never resolve, so an unknown host must come
        // back as a null answer, not an exception.
        assertNull(lookUp(false, "no-such-host.invalid"));
    }
}
