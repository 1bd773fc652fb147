package org.norvinor.provider.events.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * unsubscribe complex type.
 */
@XmlRootElement(name = "unsubscribe", namespace = "http://www.norvinor.org/server/events")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unsubscribe", namespace = "http://www.norvinor.org/server/events")
public class Unsubscribe
{
    /**
     * JAXB binds this field directly because access is FIELD. The empty namespace keeps "queue"
     * unqualified under the namespaced wrapper.
     */
    @XmlElement(name = "queue", namespace = "")
    private String queue;

    /**
     * Gets the queue value for this Unsubscribe.
     * 
     * @return queue
     */
    public java.lang.String getQueue()
    {
        return queue;
    }

    /**
     * Sets the queue value for this Unsubscribe.
     * 
     * @param queue
     */
    public void setQueue(java.lang.String queue)
    {
        // A null queue is left out of the XML when marshalled.
        this.queue = queue;
    }
}
