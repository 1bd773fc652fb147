package org.norvinor.provider.events.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * poll complex type.
 */
@XmlRootElement(name = "poll", namespace = "http://www.norvinor.org/server/events")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poll", namespace = "http://www.norvinor.org/server/events")
public class Poll
{
}
