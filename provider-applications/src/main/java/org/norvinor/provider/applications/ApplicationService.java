package org.norvinor.provider.applications;

/**
 * The ApplicationService class contains information about how an application is accessed via a port given a
 * communication protocol.
 *
 */
public class ApplicationService
{
    /**
     * addApplications needs protocol and portLow set, but portHigh may be null. getApplication
     * drops rows that lack a protocol or a low port.
     */
    private String protocol;
    private Integer portLow;
    /**
     * When null, addApplications sends the text "null" in this position so the three port lists
     * stay aligned.
     */
    private Integer portHigh;

    /**
     * @return the String Protocol
     */
    public String getProtocol()
    {
        return protocol;
    }

    /**
     * @param protocol sets the String Protocol
     */
    public void setProtocol(String protocol)
    {
        this.protocol = protocol;
    }

    /**
     * @return the Low port number
     */
    public Integer getPortLow()
    {
        return portLow;
    }

    /**
     * @param portLow sets the Low port number
     */
    public void setPortLow(Integer portLow)
    {
        this.portLow = portLow;
    }

    /**
     * @return the High port number
     */
    public Integer getPortHigh()
    {
        return portHigh;
    }

    /**
     * @param portHigh sets the High port number
     */
    public void setPortHigh(Integer portHigh)
    {
        this.portHigh = portHigh;
    }
}
