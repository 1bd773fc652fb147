/*
 * Request wrapper for the getAvailableAdapters operation, which takes no parameters. JAXB maps it
 * to an empty root element in the adapters namespace.
 */
package org.norvinor.provider.adapters.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableAdapters", namespace = "http://www.norvinor.org/server/adapters")
@XmlRootElement(name = "getAvailableAdapters", namespace = "http://www.norvinor.org/server/adapters")
public class GetAvailableAdapters {
}
