/*
 * JAXB binding for a response element whose only content is a list of strings, marshalled as
 * repeated unqualified child elements named return.
 */
package org.norvinor.provider.applications.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAdaptersWithApplicationsResponse", namespace = "http://www.norvinor.org/server/applications")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdaptersWithApplicationsResponse", namespace = "http://www.norvinor.org/server/applications")
public class GetAdaptersWithApplicationsResponse
{
    /**
     * The empty namespace keeps each return child unqualified even though the root element is
     * namespaced; a null list writes no children at all.
     */
    @XmlElement(name = "return", namespace = "")
    private List<String> returnValue;

    public List<String> getReturn()
    {
        return returnValue;
    }

    public void setReturn(List<String> returnValue)
    {
        this.returnValue = returnValue;
    }

}
