/*
 * Maps the deleteLauncherResponse element in the launchers namespace to a JAXB class with no
 * fields, so it carries no content beyond the element itself.
 */
package org.norvinor.provider.launchers.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "deleteLauncherResponse", namespace = "http://www.norvinor.org/server/launchers")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLauncherResponse", namespace = "http://www.norvinor.org/server/launchers")
public class DeleteLauncherResponse
{
}
