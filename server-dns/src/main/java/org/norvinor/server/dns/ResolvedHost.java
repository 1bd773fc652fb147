package org.norvinor.server.dns;

/**
 * Encapsulates the host name and IP information of a host, where it has been resolved and where it has been reverse resolved.
 */
public class ResolvedHost
{
    /**
     * Fields are set only by the constructors and the class has no setters, so a value never
     * changes after construction.
     */
    private String originalHost;
    private String resolvedName;
    private String resolvedIp;

    /**
     * Leaves all three fields null, so each getter returns null on an instance built this way.
     */
    public ResolvedHost()
    {
        
    }
    
    /**
     * Constructor
     * @param origHost The host or IP that the resolution was based on.
     * @param name The name that the IP was reverse resolved back to.
     * @param ip The IP that the host was resolved to.
     */
    public ResolvedHost(String origHost, String name, String ip)
    {
        this.originalHost = origHost;
        this.resolvedName = name;
        this.resolvedIp = ip;
    }

    /**
     * The host or IP that the resolution was based on
     * @return The original host/IP.
     */
    public String getOriginalHost()
    {
        return originalHost;
    }


    /**
     * The name that the IP is reverse resolved to
     * @return The reverse resolved DNS or null if no resolution was performed or if the resolution failed.
     */
    public String getResolvedName()
    {
        return resolvedName;
    }

    /**
     * The IP that the host was resolved to
     * @return The IP address that the host resolved to or null if no resolution was performed or if the resolution failed.
     */
    public String getResolvedIp()
    {
        return resolvedIp;
    }
}
