package org.norvinor.server.birt.internal;

import javax.sql.DataSource;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

public class BirtActivator implements BundleActivator
{
    /**
     * Static so ZJdbcDriver can reach it without a bundle context. Null before start and after
     * stop.
     */
    private static ServiceTracker dataSourceTracker;

    @Override
    public void start(BundleContext context) throws Exception
    {
        // getService on this tracker returns null while no DataSource service is registered.
        dataSourceTracker = new ServiceTracker(context, DataSource.class.getName(), null);
        dataSourceTracker.open();
    }

    @Override
    public void stop(BundleContext context) throws Exception
    {
        dataSourceTracker.close();
        dataSourceTracker = null;
    }

    /**
     * The application's default datasource.
     */
    public static DataSource getDataSource()
    {
        return (DataSource) dataSourceTracker.getService();
    }
}
