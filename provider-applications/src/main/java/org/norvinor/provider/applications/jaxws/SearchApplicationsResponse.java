/*
 * JAXB binding for a response element holding a list of strings, each written as its own
 * unqualified return child element.
 */
package org.norvinor.provider.applications.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "searchApplicationsResponse", namespace = "http://www.norvinor.org/server/applications")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchApplicationsResponse", namespace = "http://www.norvinor.org/server/applications")
public class SearchApplicationsResponse
{
    /**
     * The setter stores the list as given without copying it, so later changes by the caller show
     * up when marshalling; a null list writes no return children.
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
