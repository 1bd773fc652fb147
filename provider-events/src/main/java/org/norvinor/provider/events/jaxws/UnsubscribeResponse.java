package org.norvinor.provider.events.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * unsubscribeResponse complex type.
 */
@XmlRootElement(name = "unsubscribeResponse", namespace = "http://www.norvinor.org/server/events")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unsubscribeResponse", namespace = "http://www.norvinor.org/server/events")
public class UnsubscribeResponse
{
}
