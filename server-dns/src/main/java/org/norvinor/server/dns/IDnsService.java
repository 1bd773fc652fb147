package org.norvinor.server.dns;

/**
 * Asynchronous DNS service for reverse and forward DNS lookups.
 */
public interface IDnsService
{
    /**
     * Perform a reverse DNS request for the given IP. Once resolved, the listener will be notified with the name (if found)
     * <br>Note: if the IP is unknown, no name will be passed to the listener.
     * @param ip The IP to reverse resolve
     * @param listener The object listening for the response from the DNS service. It will either be notified on a success or failure.
     */
    void reverseDns(String ip, IDnsResolveListener listener);

    /**
     * Perform a DNS lookup with the given host name. Once resolved, the listener will be notified with the IP (if found)
     * <br>Note: if the host is unknown, no IP will be passed to the listener.
     * @param host The host name to lookup.
     * @param listener The object listening for the response from the DNS service. It will either be notified on a success or failure.
     */
    void resolveHost(String host, IDnsResolveListener listener);
}
