/*
 * Reply wrapper for NilSettings.getFileServerInfoForIPv6. JAXB fills _return from the return
 * element, and the proxy hands that FileServerInfo to the caller. It has the same shape as
 * GetFileServerInfoResponse but a separate XmlType name, so the two replies stay distinct in the
 * schema. equals, hashCode and toString delegate to EqualsFactory.
 */
package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileServerInfoForIPv6Response", propOrder = { "_return" })
public class GetFileServerInfoForIPv6Response
{

    // The field is named _return because return is reserved in Java.
    @XmlElement(name = "return")
    protected FileServerInfo _return;

    /**
     * @return possible object is
     *          {@link FileServerInfo }
     */
    public FileServerInfo getReturn()
    {
        return _return;
    }

    /**
     * @param value allowed object is
     *          {@link FileServerInfo }
     */
    public void setReturn(FileServerInfo value)
    {
        _return = value;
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
