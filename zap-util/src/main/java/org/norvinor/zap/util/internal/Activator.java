/*
 * Holds the OSGi bundle context in a static field from start to stop, and exposes it through a
 * static getter.
 */
package org.norvinor.zap.util.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator
{
    private static BundleContext context;

    public void start(BundleContext bc) throws Exception
    {
        context = bc;
    }

    public void stop(BundleContext bc) throws Exception
    {
        context = null;
    }

    /**
     * Returns null before start has run or after stop has cleared it.
     */
    public static BundleContext getBundleContext()
    {
        return context;
    }

}
