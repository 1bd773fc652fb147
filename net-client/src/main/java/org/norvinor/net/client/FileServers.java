package org.norvinor.net.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileServers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fileServers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norvinor.org}fileServer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServers", propOrder = {"fileServer"})
public class FileServers {

    // The schema allows one or more fileServer entries, kept in listed order. The field stays null
    // until first read.
    protected List<FileServer> fileServer;

    /**
     * Gets the value of the fileServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileServer }
     * 
     * 
     */
    public List<FileServer> getFileServer() {
        // Created on demand, so callers never get null and an absent list reads as empty. No copy
        // is made, so additions go straight into this object.
        if (fileServer == null) {
            fileServer = new ArrayList<FileServer>();
        }
        return this.fileServer;
    }

    // Delegates to EqualsFactory, as do hashCode and toString.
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
