/*
 * Reply wrapper that JAXB binds for the getAdapterLogsDir operation, named by the @ResponseWrapper
 * on NilSettings. The runtime unmarshals the single return element into _return, and the proxy
 * hands that string back to the caller. equals, hashCode and toString each pass this to
 * EqualsFactory.
 */
package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdapterLogsDirResponse", propOrder = { "_return" })
public class GetAdapterLogsDirResponse
{

    // The field is called _return because return is a Java keyword, while the XML element keeps
    // the name return.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * @return  possible object is
     *          {@link String }
     */
    public String getReturn()
    {
        return _return;
    }

    /**
     * @param value allowed object is
     *          {@link String }
     */
    public void setReturn(String value)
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
