/*
 * JAXB wrapper for the downloadResponse element in the update namespace. It carries a single
 * boolean result, which JAXB reads and writes directly through the field.
 */
package org.norvinor.provider.update.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "downloadResponse", namespace = "http://www.norvinor.org/server/update")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadResponse", namespace = "http://www.norvinor.org/server/update")
public class DownloadResponse
{

    /**
     * Named _return because return is a Java keyword. The empty namespace leaves the child element
     * unqualified, unlike the root element.
     */
    @XmlElement(name = "return", namespace = "")
    private boolean _return;

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isReturn()
    {
        // The field is a primitive boolean, so a new instance reads as false.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(boolean _return)
    {
        this._return = _return;
    }

}
