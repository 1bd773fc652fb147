/*
 * Binds the deleteLauncher element to a JAXB class holding one string, which JAXB reads and writes
 * directly on the field because the access type is FIELD.
 */
package org.norvinor.provider.launchers.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "deleteLauncher", namespace = "http://www.norvinor.org/server/launchers")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLauncher", namespace = "http://www.norvinor.org/server/launchers")
public class DeleteLauncher
{
    /**
     * The empty namespace puts the name child in no namespace, unlike its root element; if that
     * child is absent, name stays null.
     */
    @XmlElement(name = "name", namespace = "")
    private String name;

    public String getName ()
    {
        return name;
    }

    public void setName (String newValue)
    {
        name = newValue;
    }
}
