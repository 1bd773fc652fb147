/*
 * Maps an element named addOrUpdateLauncherResponse, in the launchers namespace, to a JAXB class
 * with no fields, so it marshals and unmarshals as an empty element.
 */
package org.norvinor.provider.launchers.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addOrUpdateLauncherResponse", namespace = "http://www.norvinor.org/server/launchers")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOrUpdateLauncherResponse", namespace = "http://www.norvinor.org/server/launchers")
public class AddOrUpdateLauncherResponse
{
}
