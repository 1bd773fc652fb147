package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discoveryParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="discoveryParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="calculateAdminIp" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoveryParams")
public class DiscoveryParams {

    /**
     * This is a primitive boolean, so an absent attribute reads as false, the same as an explicit
     * false. required mirrors use="required" in the schema.
     */
    @XmlAttribute(required = true)
    protected boolean calculateAdminIp;

    /**
     * Gets the value of the calculateAdminIp property.
     * 
     */
    public boolean isCalculateAdminIp() {
        return calculateAdminIp;
    }

    /**
     * Sets the value of the calculateAdminIp property.
     * 
     */
    public void setCalculateAdminIp(boolean value) {
        this.calculateAdminIp = value;
    }

    /**
     * equals, hashCode and toString delegate to EqualsFactory. Keep equals and hashCode on the
     * same helper.
     */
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
