package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for protocol complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="protocol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}properties" minOccurs="0"/>
 *         &lt;element ref="{}sim-config" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{}protocols" />
 *       &lt;attribute name="port" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="validatedOnDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocol", propOrder = { "properties", "simConfig" })
public class Protocol {

    // Both child elements are optional in the schema, so properties and simConfig may be null
    // after unmarshalling. propOrder writes properties before sim-config.
    protected Properties properties;
    // The hyphenated XML name cannot be a Java identifier, so it is mapped explicitly. Changing
    // this string changes the wire format.
    @XmlElement(name = "sim-config")
    protected SimConfig simConfig;
    // Required only in the declared schema. Nothing in this class checks that name is set before
    // marshalling.
    @XmlAttribute(required = true)
    protected String name;
    // A primitive int, so an absent attribute reads as 0 rather than null. No range check is made
    // on the port.
    @XmlAttribute(required = true)
    protected int port;
    // A Boolean wrapper, so an absent attribute stays null, which is distinct from false.
    @XmlAttribute
    protected Boolean validatedOnDevice;

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link Properties }
     * 
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value allowed object is {@link Properties }
     * 
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the simConfig property.
     * 
     * @return possible object is {@link SimConfig }
     * 
     */
    public SimConfig getSimConfig() {
        return simConfig;
    }

    /**
     * Sets the value of the simConfig property.
     * 
     * @param value allowed object is {@link SimConfig }
     * 
     */
    public void setSimConfig(SimConfig value) {
        this.simConfig = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the validatedOnDevice property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isValidatedOnDevice() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the attribute was absent.
        return validatedOnDevice;
    }

    /**
     * Sets the value of the validatedOnDevice property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setValidatedOnDevice(Boolean value) {
        this.validatedOnDevice = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object object) {
        return EqualsFactory.equals(this, object);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return EqualsFactory.hashCode(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return EqualsFactory.toString(this);
    }

}
