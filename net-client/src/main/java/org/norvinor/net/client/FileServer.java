package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fileServer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="protocol" use="required" type="{http://www.norvinor.org}fileServerProtocol" />
 *       &lt;attribute name="ip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="port" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="rootDir" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServer")
public class FileServer {

    /**
     * All four are required attributes with no element content, so field order does not affect the
     * XML. The schema types protocol as fileServerProtocol, but here it is a plain String, so
     * setting it checks no value.
     */
    @XmlAttribute(required = true)
    protected String protocol;
    @XmlAttribute(required = true)
    protected String ip;
    /**
     * This is a primitive int, so an absent port reads as 0. No range check is made, and any int,
     * for example -1 or 70000, is stored and sent as given.
     */
    @XmlAttribute(required = true)
    protected int port;
    @XmlAttribute(required = true)
    protected String rootDir;

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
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
     * Gets the value of the rootDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootDir() {
        // Returns the stored value unchanged and may be null if the attribute was never set.
        return rootDir;
    }

    /**
     * Sets the value of the rootDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootDir(String value) {
        this.rootDir = value;
    }

    /**
     * equals, hashCode and toString delegate to EqualsFactory. Keep equals and hashCode on the
     * same helper so they agree.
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
