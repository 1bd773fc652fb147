/*
 * JAXB binding for a response element whose single return child carries an Application object,
 * which JAXB marshals using that class's own bindings.
 */
package org.norvinor.provider.applications.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.norvinor.provider.applications.Application;

@XmlRootElement(name = "getApplicationResponse", namespace = "http://www.norvinor.org/server/applications")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationResponse", namespace = "http://www.norvinor.org/server/applications")
public class GetApplicationResponse
{
    /**
     * This is an unqualified return element; a null value leaves the child out of the marshalled
     * response entirely, so receivers must handle its absence.
     */
    @XmlElement(name = "return", namespace = "")
    private Application returnValue;

    public Application getReturn()
    {
        return returnValue;
    }

    public void setReturn(Application returnValue)
    {
        this.returnValue = returnValue;
    }
}
