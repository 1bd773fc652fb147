package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getFileServerInfoForIPv6. The propOrder matches the parameter order of
 * NilSettings.getFileServerInfoForIPv6, so protocolName is always written before useIPv6.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileServerInfoForIPv6", propOrder = { "protocolName", "useIPv6" })
public class GetFileServerInfoForIPv6
{

    protected String protocolName;
    // This is a primitive, so it is always marshalled, and an absent element unmarshals as false.
    protected boolean useIPv6;

    /**
     * @return possible object is
     *          {@link String }
     */
    public String getProtocolName()
    {
        return protocolName;
    }

    /**
     * @param value allowed object is
     *          {@link String }
     */
    public void setProtocolName(String value)
    {
        this.protocolName = value;
    }

    /**
     * @return possible object is
     *          {@link Boolean }
     */
    public boolean isUseIPv6()
    {
        return useIPv6;
    }

    /**
     * @param value allowed object is
     *          {@link Boolean }
     */
    public void setUseIPv6(boolean value)
    {
        this.useIPv6 = value;
    }

    @Override
    public boolean equals(Object object)
    {
        return EqualsFactory.equals(this, object);
    }

    @Override
    public int hashCode()
    {
        return EqualsFactory.hashCode(this);
    }

    @Override
    public String toString()
    {
        return EqualsFactory.toString(this);
    }

}
