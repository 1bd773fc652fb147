package org.norvinor.net.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commandList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commandList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norvinor.org/adapters/commands}commandData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandList", propOrder = {"commandData"})
public class CommandList {

    // Stays null until first read. The schema allows any number of commandData entries, and their
    // order is kept as listed.
    protected List<CommandData> commandData;

    /**
     * Gets the value of the commandData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commandData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommandData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommandData }
     * 
     * 
     */
    public List<CommandData> getCommandData() {
        // Created on demand, so callers never get null and an absent list reads as empty. No copy
        // is made, so additions go straight into this object.
        if (commandData == null) {
            commandData = new ArrayList<CommandData>();
        }
        return this.commandData;
    }

    // Delegates to EqualsFactory, like hashCode and toString below.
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
