/*
 * JAXB binding for a request element with no child elements; an instance holds no state, so each
 * one marshals to an identical empty element.
 */
package org.norvinor.provider.applications.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAdaptersWithApplications", namespace = "http://www.norvinor.org/server/applications")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdaptersWithApplications", namespace = "http://www.norvinor.org/server/applications")
public class GetAdaptersWithApplications
{
}
