package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restoreFileInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="restoreFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="base64EncodedFileBlob" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *       &lt;attribute name="fullPathOnDevice" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restoreFileInfo", propOrder = {})
public class RestoreFileInfo {

    // Carried as a plain String. Nothing in this class encodes or decodes the base64 text, so
    // callers must supply already-encoded content.
    @XmlElement(required = true)
    protected String base64EncodedFileBlob;
    // Required by the schema, but it is not checked here. It is written as an XML attribute, not a
    // child element.
    @XmlAttribute(required = true)
    protected String fullPathOnDevice;

    /**
     * Gets the value of the base64EncodedFileBlob property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBase64EncodedFileBlob() {
        // Returns exactly what was set or unmarshalled, with no trimming or decoding.
        return base64EncodedFileBlob;
    }

    /**
     * Sets the value of the base64EncodedFileBlob property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBase64EncodedFileBlob(String value) {
        this.base64EncodedFileBlob = value;
    }

    /**
     * Gets the value of the fullPathOnDevice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFullPathOnDevice() {
        return fullPathOnDevice;
    }

    /**
     * Sets the value of the fullPathOnDevice property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFullPathOnDevice(String value) {
        this.fullPathOnDevice = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object object) {
        // All three overrides go through EqualsFactory. Change equals and hashCode together so
        // they keep the Java contract.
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
