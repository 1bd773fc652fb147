package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for backup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="backup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norvinor.org/adapters/backup}connectionPath"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backup", namespace = "http://www.norvinor.org/adapters/backup", propOrder = {"connectionPath"})
public class Backup_Type {

    // There is no @XmlElement here, so nothing marks this field required. A request without the
    // element unmarshals with this field null.
    protected ConnectionPath connectionPath;

    /**
     * Gets the value of the connectionPath property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionPath }
     *     
     */
    public ConnectionPath getConnectionPath() {
        return connectionPath;
    }

    /**
     * Sets the value of the connectionPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionPath }
     *     
     */
    public void setConnectionPath(ConnectionPath value) {
        this.connectionPath = value;
    }

    // The class name is referenced by string from the RequestWrapper in Backup, so rename both
    // together. equals, hashCode and toString delegate to EqualsFactory.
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
