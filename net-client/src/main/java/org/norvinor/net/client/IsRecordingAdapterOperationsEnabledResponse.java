/*
 * Reply wrapper for NilSettings.isRecordingAdapterOperationsEnabled. JAXB stores the return
 * element in the primitive _return, and the proxy yields that flag to the caller. equals, hashCode
 * and toString each pass this to EqualsFactory.
 */
package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isRecordingAdapterOperationsEnabledResponse", propOrder = { "_return" })
public class IsRecordingAdapterOperationsEnabledResponse
{

    // The field is a primitive, so it defaults to false; when the return element is absent the
    // caller therefore sees false, not null.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * @return possible object is
     *          {@link boolean }
     */
    public boolean isReturn()
    {
        return _return;
    }

    /**
     * @param value allowed object is
     *          {@link boolean }
     */
    public void setReturn(boolean value)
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
