/*
 * Boots the back end in one process. It loads backend.properties, starts an embedded Felix
 * framework, and creates an XA pooling datasource and a Bitronix transaction manager. It then
 * applies the applications schema and builds a JTA-bound Hibernate SessionFactory. These services
 * and a DnsService are registered on the framework context, the listed activators are started, and
 * the applications SOAP endpoint is published. stop undoes these steps in reverse and relies on
 * the fields start filled in, so start must have completed first.
 */
package org.norvinor.start;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;
import javax.transaction.TransactionManager;
import javax.xml.ws.Endpoint;

import org.apache.felix.framework.Felix;
import org.apache.log4j.Logger;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.norvinor.mail.internal.MailActivator;
import org.norvinor.provider.applications.ApplicationsActivator;
import org.norvinor.provider.applications.ApplicationsProviderDelegate;
import org.norvinor.server.birt.internal.BirtActivator;
import org.norvinor.server.dns.DnsService;
import org.norvinor.server.dns.IDnsService;
import org.norvinor.zap.util.internal.Activator;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

import bitronix.tm.TransactionManagerServices;
import bitronix.tm.resource.jdbc.PoolingDataSource;

/**
 * The host's part: an embedded Felix framework, on whose context this creates and registers the
 * datasource, the transaction manager, the Hibernate SessionFactory and the DNS service, starts the
 * project's activators and publishes the applications SOAP service.
 */
public class BackEnd
{
    private static final Logger LOGGER = Logger.getLogger(BackEnd.class);
    private static final String DATASOURCE_NAME = "jdbc/backend";

    /**
     * Package-visible so tests can reach an activator by index; ApplicationsServiceTest uses index
     * 3, the ApplicationsActivator. start runs these in list order and stop in reverse.
     */
    final List<BundleActivator> activators = Arrays.asList(new Activator(), new MailActivator(), new BirtActivator(),
        new ApplicationsActivator());

    private final Properties settings = new Properties();
    private Felix framework;
    private PoolingDataSource dataSource;
    private SessionFactory sessionFactory;
    private Endpoint endpoint;

    public BackEnd() throws Exception
    {
        // If the resource is missing, getResourceAsStream gives null, Properties.load throws, and
        // so the constructor fails.
        try (InputStream in = BackEnd.class.getResourceAsStream("/backend.properties"))
        {
            settings.load(in);
        }
    }

    /**
     * The value of a setting of backend.properties, or of the system property of that name.
     */
    public String setting(String key)
    {
        // A system property with the same key wins over the file, and a key found in neither gives
        // null.
        return System.getProperty(key, settings.getProperty(key));
    }

    public BundleContext getBundleContext()
    {
        return framework.getBundleContext();
    }

    public void start() throws Exception
    {
        String area = setting("osgi.configuration.area");
        // A value without a colon is taken as a classpath resource and replaced by its URL string;
        // a value with a colon is used as a URL as is. A missing setting or a missing resource
        // makes this step throw.
        if (!area.contains(":"))
        {
            area = BackEnd.class.getResource("/" + area).toString();
        }
        System.setProperty("osgi.configuration.area", area);

        Map<String, Object> config = new HashMap<String, Object>();
        // Each start gets a new temporary storage directory, so no framework state carries over
        // between runs.
        config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("felix").toString());
        framework = new Felix(config);
        framework.start();
        BundleContext context = framework.getBundleContext();

        // The configuration must be set before getTransactionManager creates the manager. The
        // "null" journal keeps no transaction log on disk.
        TransactionManagerServices.getConfiguration().setServerId("backend");
        TransactionManagerServices.getConfiguration().setJournal("null");
        TransactionManager transactionManager = TransactionManagerServices.getTransactionManager();

        dataSource = new PoolingDataSource();
        dataSource.setUniqueName(DATASOURCE_NAME);
        dataSource.setClassName("org.postgresql.xa.PGXADataSource");
        dataSource.setMaxPoolSize(10);
        // Lets the pooled connection be used with no JTA transaction running, as applySchema does.
        dataSource.setAllowLocalTransactions(true);
        dataSource.getDriverProperties().setProperty("url", setting("db.url"));
        dataSource.getDriverProperties().setProperty("user", setting("db.user"));
        dataSource.getDriverProperties().setProperty("password", setting("db.password"));
        dataSource.init();

        // Runs before the SessionFactory is built and before any activator starts, so their first
        // queries find the tables.
        applySchema();

        // Hibernate finds the pool by DATASOURCE_NAME through the Bitronix JNDI factory. Sessions
        // bind to the current JTA transaction, so work joins any transaction a caller has already
        // begun.
        sessionFactory = new Configuration()
            .setProperty(Environment.DIALECT, "org.hibernate.dialect.PostgreSQLDialect")
            .setProperty(Environment.DATASOURCE, DATASOURCE_NAME)
            .setProperty(Environment.JNDI_CLASS, "bitronix.tm.jndi.BitronixInitialContextFactory")
            .setProperty(Environment.CURRENT_SESSION_CONTEXT_CLASS, "jta")
            .setProperty(Environment.TRANSACTION_STRATEGY, "org.hibernate.transaction.JTATransactionFactory")
            .setProperty(Environment.TRANSACTION_MANAGER_STRATEGY, "org.hibernate.transaction.BTMTransactionManagerLookup")
            .buildSessionFactory();

        // Registered before the activators start so that they can look these services up;
        // BirtActivator's DataSource tracker picks up this pool.
        context.registerService(DataSource.class.getName(), dataSource, null);
        context.registerService(TransactionManager.class.getName(), transactionManager, null);
        context.registerService(SessionFactory.class.getName(), sessionFactory, null);
        context.registerService(IDnsService.class.getName(), new DnsService(), null);

        for (BundleActivator activator : activators)
        {
            activator.start(context);
        }

        // Published only after every activator has started, so incoming calls find the
        // applications bundle running.
        endpoint = Endpoint.publish(setting("soap.address"), new ApplicationsProviderDelegate());
    }

    public void stop() throws Exception
    {
        // The endpoint stops first so that no SOAP call arrives while the activators and the
        // services under them shut down.
        endpoint.stop();
        for (int i = activators.size() - 1; i >= 0; i--)
        {
            activators.get(i).stop(getBundleContext());
        }
        sessionFactory.close();
        dataSource.close();
        TransactionManagerServices.getTransactionManager().shutdown();
        framework.stop();
        // 0 means no timeout, so this waits until the framework has fully stopped.
        framework.waitForStop(0);
    }

    private void applySchema() throws Exception
    {
        // The script name is relative, so it is resolved in ApplicationsActivator's package. The
        // whole file is sent in one execute call.
        try (InputStream in = ApplicationsActivator.class.getResourceAsStream("applications.sql");
            Connection connection = dataSource.getConnection())
        {
            connection.createStatement().execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    public static void main(String[] args) throws Exception
    {
        BackEnd backEnd = new BackEnd();
        backEnd.start();
        // Stops the back end when the JVM exits. A failure there is logged instead of rethrown,
        // because nothing could catch it.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try
            {
                backEnd.stop();
            }
            catch (Exception e)
            {
                LOGGER.error(e.getMessage(), e);
            }
        }));
        System.out.println("Back end started; applications SOAP service at " + backEnd.setting("soap.address"));
    }
}
