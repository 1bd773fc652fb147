/*
 * JAXB binding for a root element with no fields, so every instance marshals to the same empty
 * element in the applications namespace.
 */
package org.norvinor.provider.applications.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addApplicationsResponse", namespace = "http://www.norvinor.org/server/applications")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addApplicationsResponse", namespace = "http://www.norvinor.org/server/applications")
public class AddApplicationsResponse
{
}
