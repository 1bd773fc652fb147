package org.norvinor.server.dns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * {@link IDnsService} over the JDK's resolver. Each lookup runs on a pool thread, never on the
 * caller's, and the listener is called once with the result, or with null when the lookup fails.
 */
public class DnsService implements IDnsService
{
    private final Executor executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "dns-lookup");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void reverseDns(String ip, IDnsResolveListener listener)
    {
        executor.execute(() -> {
            String name = null;
            try
            {
                name = InetAddress.getByName(ip).getCanonicalHostName();
                // The JDK gives the address text back when no name is found.
                if (name.equals(ip))
                {
                    name = null;
                }
            }
            catch (UnknownHostException e)
            {
                // An unknown IP passes null to the listener.
            }
            listener.resolvedName(name);
        });
    }

    @Override
    public void resolveHost(String host, IDnsResolveListener listener)
    {
        executor.execute(() -> {
            String ip = null;
            try
            {
                ip = InetAddress.getByName(host).getHostAddress();
            }
            catch (UnknownHostException e)
            {
                // An unknown host passes null to the listener.
            }
            listener.resolvedName(ip);
        });
    }
}
