/*
 * Binds the getLaunchersResponse element to a JAXB class whose single field holds a list of
 * Launcher objects, which JAXB reaches through the field rather than the getter and setter.
 */
package org.norvinor.provider.launchers.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.norvinor.provider.launchers.Launcher;

@XmlRootElement(name = "getLaunchersResponse", namespace = "http://www.norvinor.org/server/launchers")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLaunchersResponse", namespace = "http://www.norvinor.org/server/launchers")
public class GetLaunchersResponse
{
    /**
     * Each list entry marshals as a repeated unqualified element named return; the Java name needs
     * the underscore since return is a keyword.
     */
    @XmlElement(name = "return", namespace = "")
    private List<Launcher> _return;

    public List<Launcher> getReturn ()
    {
        return _return;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show in this response.
     */
    public void setReturn (List<Launcher> newValue)
    {
        _return = newValue;
    }
}
