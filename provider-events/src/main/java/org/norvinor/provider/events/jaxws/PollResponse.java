package org.norvinor.provider.events.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.norvinor.provider.events.Event;

/**
 * pollResponse complex type.
 */
@XmlRootElement(name = "pollResponse", namespace = "http://www.norvinor.org/server/events")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pollResponse", namespace = "http://www.norvinor.org/server/events")
public class PollResponse
{
    /**
     * Binds to an unqualified "return" element, unlike the namespaced wrapper. The underscore is
     * needed only because return is a Java keyword.
     */
    @XmlElement(name = "return", namespace = "")
    private List<Event> _return;

    /**
     * Gets the _return value for this PollResponse.
     * 
     * @return _return
     */
    public List<Event> getReturn()
    {
        // Returns the held list itself, so changes to it change this response.
        return _return;
    }

    /**
     * Sets the _return value for this PollResponse.
     * 
     * @param _return
     */
    public void setReturn(List<Event> _return)
    {
        this._return = _return;
    }
}
