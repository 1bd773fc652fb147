/*
 * Carries the six string arguments of updateDependentCredential as unqualified child elements of
 * one root element: an IP address, a managed network, and two key and value pairs. propOrder fixes
 * the element sequence in the XML, so the fields always marshal in the listed order whatever their
 * declaration order. Because propOrder is non-empty, JAXB requires every mapped field to appear in
 * it, so a new field must be added there too or the class fails to bind. JAXB reads and writes the
 * fields directly, and the accessors only copy references.
 */
package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service request for {@code updateDependentCredential}.
 */
@XmlRootElement(name = "updateDependentCredential", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDependentCredential", namespace = "http://www.norvinor.org/server/credentials", propOrder = {
        "ipAddress", "managedNetwork", "credentialKey", "credentialValue",
        "dependentCredentialKey", "dependentCredentialValue" })
public class UpdateDependentCredential {

    // Plain text with no parsing or format check here. Any string, or null when the element is
    // missing, is passed on.
    @XmlElement(name = "ipAddress", namespace = "")
    private String ipAddress;

    @XmlElement(name = "managedNetwork", namespace = "")
    private String managedNetwork;

    // The first key and value pair comes right after managedNetwork in the XML, as fixed by
    // propOrder.
    @XmlElement(name = "credentialKey", namespace = "")
    private String credentialKey;

    @XmlElement(name = "credentialValue", namespace = "")
    private String credentialValue;

    // The dependent pair comes last in the XML. Each value is independent of the others, and
    // nothing here requires both parts of a pair to be present.
    @XmlElement(name = "dependentCredentialKey", namespace = "")
    private String dependentCredentialKey;

    @XmlElement(name = "dependentCredentialValue", namespace = "")
    private String dependentCredentialValue;

    /**
     * @return the ipAddress
     */
    public String getIpAddress() {
        return this.ipAddress;
    }

    /**
     * @param ipAddress the ipAddress to set
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * @return the managedNetwork
     */
    public String getManagedNetwork() {
        return this.managedNetwork;
    }

    /**
     * @param managedNetwork the managedNetwork to set
     */
    public void setManagedNetwork(String managedNetwork) {
        this.managedNetwork = managedNetwork;
    }

    /**
     * @return the credentialKey
     */
    public String getCredentialKey() {
        return this.credentialKey;
    }

    /**
     * @param credentialKey the credentialKey to set
     */
    public void setCredentialKey(String credentialKey) {
        this.credentialKey = credentialKey;
    }

    /**
     * @return the credentialValue
     */
    public String getCredentialValue() {
        return this.credentialValue;
    }

    /**
     * @param credentialValue the credentialValue to set
     */
    public void setCredentialValue(String credentialValue) {
        this.credentialValue = credentialValue;
    }

    /**
     * @return the dependentCredentialKey
     */
    public String getDependentCredentialKey() {
        return this.dependentCredentialKey;
    }

    /**
     * @param dependentCredentialKey the dependentCredentialKey to set
     */
    public void setDependentCredentialKey(String dependentCredentialKey) {
        this.dependentCredentialKey = dependentCredentialKey;
    }

    /**
     * @return the dependentCredentialValue
     */
    public String getDependentCredentialValue() {
        return this.dependentCredentialValue;
    }

    /**
     * @param dependentCredentialValue the dependentCredentialValue to set
     */
    public void setDependentCredentialValue(String dependentCredentialValue) {
        this.dependentCredentialValue = dependentCredentialValue;
    }

}
