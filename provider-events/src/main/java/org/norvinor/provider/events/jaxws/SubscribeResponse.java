package org.norvinor.provider.events.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * subscribeResponse complex type.
 */
@XmlRootElement(name = "subscribeResponse", namespace = "http://www.norvinor.org/server/events")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscribeResponse", namespace = "http://www.norvinor.org/server/events")
public class SubscribeResponse
{
}
