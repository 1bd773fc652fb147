package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commandsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commandsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandsResponse", namespace = "http://www.norvinor.org/adapters/commands", propOrder = {"_return"})
public class CommandsResponse {

    // The field is named _return because return is a Java keyword. The element on the wire is
    // still called "return". propOrder refers to the field name, not the element name.
    @XmlElement(name = "return", required = true)
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

    // equals, hashCode and toString all delegate to EqualsFactory. Keep equals and hashCode on the
    // same helper so instances stay consistent when used as map or set keys.
    public boolean equals(Object object) {
        return EqualsFactory.equals(this, object);
    }

    public int hashCode() {
        return EqualsFactory.hashCode(this);
    }

    public String toString() {
        return EqualsFactory.toString(this);
    }

}
