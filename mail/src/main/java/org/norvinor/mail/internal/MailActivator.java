/*
 * On bundle start, reads mail/mail.properties under the OSGi configuration area and merges its
 * entries into the JVM system properties; stopping does nothing.
 */
package org.norvinor.mail.internal;

import java.io.InputStream;
import java.net.URI;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class MailActivator implements BundleActivator
{
    @Override
    public void start(BundleContext context) throws Exception
    {
        // The configuration area is a URL string; escape spaces so URI.create accepts it.
        String root = System.getProperty("osgi.configuration.area").replace(" ", "%20");
        // Plain concatenation, so the configuration area must already end with a slash.
        String mailProps = root + "mail/mail.properties";
        try (InputStream in = URI.create(mailProps).toURL().openStream())
        {
            // Keys already present in the system properties are overwritten by the file's values.
            System.getProperties().load(in);
        }
    }

    @Override
    public void stop(BundleContext context) throws Exception
    {}
}
