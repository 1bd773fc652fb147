package org.norvinor.provider.events.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * subscribe complex type.
 */
@XmlRootElement(name = "subscribe", namespace = "http://www.norvinor.org/server/events")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscribe", namespace = "http://www.norvinor.org/server/events")
public class Subscribe
{
    /**
     * FIELD access makes JAXB read and write this field directly, without the accessors. The empty
     * namespace keeps "queue" unqualified under the namespaced wrapper.
     */
    @XmlElement(name = "queue", namespace = "")
    private String queue;

    /**
     * Gets the queue value for this Subscribe.
     * 
     * @return queue
     */
    public java.lang.String getQueue()
    {
        return queue;
    }

    /**
     * Sets the queue value for this Subscribe.
     * 
     * @param queue
     */
    public void setQueue(java.lang.String queue)
    {
        // A null queue is left out of the XML when marshalled.
        this.queue = queue;
    }
}
