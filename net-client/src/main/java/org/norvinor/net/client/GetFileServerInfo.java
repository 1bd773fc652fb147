/*
 * Request wrapper for NilSettings.getFileServerInfo, whose protocolName argument the runtime
 * copies into this object's single field before marshalling. With FIELD access and no @XmlElement,
 * the child element takes the field name protocolName. equals, hashCode and toString delegate to
 * EqualsFactory.
 */
package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileServerInfo", propOrder = { "protocolName" })
public class GetFileServerInfo
{

    // Holds null unless set, since the argument is a String reference.
    protected String protocolName;

    /**
     * @return   possible object is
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
