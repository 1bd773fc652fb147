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
    private interface Lookup
    {
        String run() throws UnknownHostException;
    }

    private final Executor executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "dns-lookup");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void reverseDns(String ip, IDnsResolveListener listener)
    {
        answer(listener, () -> {
            String name = InetAddress.getByName(ip).getCanonicalHostName();
            // The JDK gives the address text back when no name is found.
            return name.equals(ip) ? null : name;
        });
    }

    @Override
    public void resolveHost(String host, IDnsResolveListener listener)
    {
        answer(listener, () -> InetAddress.getByName(host).getHostAddress());
    }

    /**
     * Runs the lookup off the caller's thread and passes its result to the listener.
     */
    private void answer(IDnsResolveListener listener, Lookup lookup)
    {
        executor.execute(() -> {
            String result = null;
            try
            {
                result = lookup.run();
            }
            catch (UnknownHostException e)
            {
                // An unknown host or IP passes null to the listener.
            }
            listener.resolvedName(result);
        });
    }
}
