package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restore complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="restore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectionPath" type="{http://www.norvinor.org/connection/path}connectionPath"/>
 *         &lt;element name="restoreFileInfo" type="{http://www.norvinor.org/adapters/common-restore-types}restoreFileInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restore", namespace = "http://www.norvinor.org/adapters/restore", propOrder = {"connectionPath", "restoreFileInfo"})
public class Restore_Type {

    // With FIELD access, JAXB reads and writes these fields directly, so renaming one renames its
    // XML element. propOrder sends connectionPath before restoreFileInfo.
    protected ConnectionPath connectionPath;
    protected RestoreFileInfo restoreFileInfo;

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
     * Gets the value of the restoreFileInfo property.
     * 
     * @return possible object is {@link RestoreFileInfo }
     */
    public RestoreFileInfo getRestoreFileInfo() {
        return restoreFileInfo;
    }

    /**
     * Sets the value of the restoreFileInfo property.
     * 
     * @param value allowed object is {@link RestoreFileInfo }
     */
    public void setRestoreFileInfo(RestoreFileInfo value) {
        restoreFileInfo = value;
    }

    // Equality, hash code and text form are all delegated to EqualsFactory. Keep equals and
    // hashCode delegating together so that equal objects hash alike.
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
