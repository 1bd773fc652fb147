/*
 * JAXB binding for a request element carrying two string fields, both mapped to unqualified child
 * elements; with FIELD access, JAXB reads and fills the annotated fields directly rather than
 * calling the setters.
 */
package org.norvinor.provider.applications.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getApplication", namespace = "http://www.norvinor.org/server/applications")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplication", namespace = "http://www.norvinor.org/server/applications", propOrder = { "adapterId", "applicationName" })
public class GetApplication
{
    // propOrder on the type puts adapterId before applicationName in marshalled output; renaming
    // either field means updating that list, or JAXB rejects the class when building its context.
    @XmlElement(name = "adapterId", namespace = "")
    private String adapterId;

    @XmlElement(name = "applicationName", namespace = "")
    private String applicationName;

    public String getAdapterId()
    {
        return adapterId;
    }

    public void setAdapterId(String adapterId)
    {
        this.adapterId = adapterId;
    }

    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationName(String applicationName)
    {
        this.applicationName = applicationName;
    }

}
