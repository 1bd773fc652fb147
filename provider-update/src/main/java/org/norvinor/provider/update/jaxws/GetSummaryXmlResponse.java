/*
 * JAXB wrapper for the getSummaryXmlResponse element in the update namespace. It holds the result
 * as a single string, accessed through the field itself.
 */
package org.norvinor.provider.update.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSummaryXmlResponse", namespace = "http://www.norvinor.org/server/update")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSummaryXmlResponse", namespace = "http://www.norvinor.org/server/update")
public class GetSummaryXmlResponse
{

    /**
     * Named _return since return is reserved. The child element is unqualified.
     */
    @XmlElement(name = "return", namespace = "")
    private String _return;

    /**
     * 
     * @return
     *     returns String
     */
    public String getReturn()
    {
        // Returns null until the value is set or unmarshalled.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(String _return)
    {
        this._return = _return;
    }

}
