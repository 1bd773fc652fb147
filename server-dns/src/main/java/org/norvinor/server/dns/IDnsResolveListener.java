package org.norvinor.server.dns;

/**
 * Implement this as a way to receive the reverse DNS result.
 */
public interface IDnsResolveListener
{
    /**
     * Called with the result of a {@link IDnsService#resolveHost(String, IDnsResolveListener)} or a {@link IDnsService#reverseDns(String, IDnsResolveListener)} call.
     * @param reversedName name resolved from the original host lookup name.
     */
    void resolvedName(String reversedName);
}
