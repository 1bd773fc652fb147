package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commandData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commandData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="command" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="promptOverride" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stripPrompt" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandData")
public class CommandData {

    /**
     * All three are XML attributes rather than elements, so they have no order in the XML.
     * required mirrors use="required" in the schema.
     */
    @XmlAttribute(required = true)
    protected String command;
    @XmlAttribute(required = true)
    protected String promptOverride;
    /**
     * This is a primitive boolean, so an absent attribute reads as false. A missing value
     * therefore cannot be told apart from an explicit false.
     */
    @XmlAttribute(required = true)
    protected boolean stripPrompt;

    /**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommand() {
        // Returns the stored value unchanged and may be null if the attribute was never set.
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the promptOverride property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromptOverride() {
        return promptOverride;
    }

    /**
     * Sets the value of the promptOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromptOverride(String value) {
        this.promptOverride = value;
    }

    /**
     * Gets the value of the stripPrompt property.
     * 
     */
    public boolean isStripPrompt() {
        return stripPrompt;
    }

    /**
     * Sets the value of the stripPrompt property.
     * 
     */
    public void setStripPrompt(boolean value) {
        this.stripPrompt = value;
    }

    /**
     * equals and hashCode both go through EqualsFactory. They must stay on the same helper to
     * remain consistent with each other.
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
