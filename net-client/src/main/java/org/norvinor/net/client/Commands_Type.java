package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commands complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commands">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norvinor.org/adapters/commands}connectionPath"/>
 *         &lt;element ref="{http://www.norvinor.org/adapters/commands}commandList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commands", namespace = "http://www.norvinor.org/adapters/commands", propOrder = {"connectionPath", "commandList"})
public class Commands_Type {

    // propOrder writes connectionPath before commandList, matching the schema sequence. Keep that
    // list and these fields in step when adding one. Neither field has @XmlElement, so a missing
    // element leaves its field null.
    protected ConnectionPath connectionPath;
    protected CommandList commandList;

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

    /**
     * Gets the value of the commandList property.
     * 
     * @return
     *     possible object is
     *     {@link CommandList }
     *     
     */
    public CommandList getCommandList() {
        return commandList;
    }

    /**
     * Sets the value of the commandList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandList }
     *     
     */
    public void setCommandList(CommandList value) {
        this.commandList = value;
    }

    // The class name is referenced by string from the RequestWrapper in Commands, so rename both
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
