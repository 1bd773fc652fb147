package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sim-config complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sim-config">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="daIp" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="deviceIp" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sim-config")
public class SimConfig {

    /**
     * All three fields map to XML attributes of the same names, not to child elements. The type
     * names no namespace, so package-info supplies it.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String daIp;
    @XmlAttribute(required = true)
    protected String deviceIp;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        // An unset name reads as "handshake", but the field itself stays null. With FIELD access,
        // the marshalled XML omits the attribute while this getter still reports the default.
        if (name == null) {
            return "handshake";
        }
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the daIp property.
     * 
     * @return possible object is {@link String }
     */
    public String getDaIp() {
        // Unlike getName, no default applies here. The value is null until it is set or read from
        // XML.
        return daIp;
    }

    /**
     * Sets the value of the daIp property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDaIp(String value) {
        daIp = value;
    }

    /**
     * Gets the value of the deviceIp property.
     * 
     * @return possible object is {@link String }
     */
    public String getDeviceIp() {
        return deviceIp;
    }

    /**
     * Sets the value of the deviceIp property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDeviceIp(String value) {
        deviceIp = value;
    }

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
