/*
 * JAXB binding for a request element with two unqualified string children, read and written
 * directly through the annotated fields because the access type is FIELD.
 */
package org.norvinor.provider.applications.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "searchApplications", namespace = "http://www.norvinor.org/server/applications")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchApplications", namespace = "http://www.norvinor.org/server/applications", propOrder = { "adapterId", "term" })
public class SearchApplications
{
    // propOrder lists adapterId then term, so marshalled XML keeps that child order; each name
    // there must match a field or JAXB refuses to build its context.
    @XmlElement(name = "adapterId", namespace = "")
    private String adapterId;

    @XmlElement(name = "term", namespace = "")
    private String term;

    public String getAdapterId()
    {
        return adapterId;
    }

    public void setAdapterId(String adapterId)
    {
        this.adapterId = adapterId;
    }

    public String getTerm()
    {
        return term;
    }

    public void setTerm(String term)
    {
        this.term = term;
    }

}
