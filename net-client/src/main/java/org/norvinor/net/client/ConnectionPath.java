package org.norvinor.net.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connectionPath complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="connectionPath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norvinor.org}credentials"/>
 *         &lt;element ref="{http://www.norvinor.org}protocols"/>
 *         &lt;element ref="{http://www.norvinor.org}fileServers"/>
 *         &lt;element ref="{http://www.norvinor.org}connectionPath" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="host" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="managementServer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionPath", propOrder = {"credentials", "protocols", "fileServers", "connectionPath"})
public class ConnectionPath {

    // The XML order is fixed by propOrder: credentials, protocols, fileServers, then nested paths.
    // Reordering these fields changes nothing on the wire, but editing propOrder does. required
    // mirrors the schema, and the setters do no null check.
    @XmlElement(required = true)
    protected Credentials credentials;
    @XmlElement(required = true)
    protected Protocols protocols;
    @XmlElement(required = true)
    protected FileServers fileServers;
    // This type refers to itself, so each path may hold zero or more further ConnectionPath
    // entries and forms a tree. Code walking it recursively must handle any depth. It is not
    // marked required, matching minOccurs="0".
    protected List<ConnectionPath> connectionPath;
    // host and managementServer are attributes, not elements. host is required. managementServer
    // may be absent and then reads as null.
    @XmlAttribute(required = true)
    protected String host;
    @XmlAttribute
    protected String managementServer;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the protocols property.
     * 
     * @return
     *     possible object is
     *     {@link Protocols }
     *     
     */
    public Protocols getProtocols() {
        return protocols;
    }

    /**
     * Sets the value of the protocols property.
     * 
     * @param value
     *     allowed object is
     *     {@link Protocols }
     *     
     */
    public void setProtocols(Protocols value) {
        this.protocols = value;
    }

    /**
     * Gets the value of the fileServers property.
     * 
     * @return
     *     possible object is
     *     {@link FileServers }
     *     
     */
    public FileServers getFileServers() {
        return fileServers;
    }

    /**
     * Sets the value of the fileServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileServers }
     *     
     */
    public void setFileServers(FileServers value) {
        this.fileServers = value;
    }

    /**
     * Gets the value of the connectionPath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionPath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionPath }
     * 
     * 
     */
    public List<ConnectionPath> getConnectionPath() {
        // Created lazily, so the accessor never returns null and a path with no nested entries
        // yields an empty list. The stored list is returned, so additions go directly into this
        // object.
        if (connectionPath == null) {
            connectionPath = new ArrayList<ConnectionPath>();
        }
        return this.connectionPath;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the managementServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagementServer() {
        return managementServer;
    }

    /**
     * Sets the value of the managementServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagementServer(String value) {
        this.managementServer = value;
    }

    // equals, hashCode and toString delegate to EqualsFactory. Keep equals and hashCode on the
    // same helper so they agree.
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
