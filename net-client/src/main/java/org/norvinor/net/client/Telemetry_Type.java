package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for telemetry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="telemetry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectionPath" type="{http://www.norvinor.org/connection/path}connectionPath"/>
 *         &lt;element name="discoveryParams" type="{http://www.norvinor.org/discover/params}discoveryParams"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telemetry", namespace = "http://www.norvinor.org/adapters/telemetry", propOrder = {"connectionPath", "discoveryParams"})
public class Telemetry_Type {

    // Request wrapper named in Telemetry's RequestWrapper. These field names must match the
    // WebParam names there, and propOrder sends connectionPath before discoveryParams. With FIELD
    // access, renaming a field renames its element.
    protected ConnectionPath connectionPath;
    protected DiscoveryParams discoveryParams;

    /**
     * Gets the value of the connectionPath property.
     * 
     * @return possible object is {@link ConnectionPath }
     */
    public ConnectionPath getConnectionPath() {
        return connectionPath;
    }

    /**
     * Sets the value of the connectionPath property.
     * 
     * @param value allowed object is {@link ConnectionPath }
     */
    public void setConnectionPath(ConnectionPath value) {
        connectionPath = value;
    }

    /**
     * Gets the value of the discoveryParams property.
     * 
     * @return possible object is {@link DiscoveryParams }
     */
    public DiscoveryParams getDiscoveryParams() {
        return discoveryParams;
    }

    /**
     * Sets the value of the discoveryParams property.
     * 
     * @param value allowed object is {@link DiscoveryParams }
     */
    public void setDiscoveryParams(DiscoveryParams value) {
        discoveryParams = value;
    }

    // Equality, hash code and text form are delegated to EqualsFactory. Keep equals and hashCode
    // delegating together.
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
