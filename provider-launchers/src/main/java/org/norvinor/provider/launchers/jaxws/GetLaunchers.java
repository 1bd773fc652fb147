/*
 * Maps the getLaunchers element in the launchers namespace to an empty JAXB class, so
 * unmarshalling it yields an instance with no state.
 */
package org.norvinor.provider.launchers.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLaunchers", namespace = "http://www.norvinor.org/server/launchers")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLaunchers", namespace = "http://www.norvinor.org/server/launchers")
public class GetLaunchers
{
}
