package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service request for {@code updateSingleCredential}.
 */
@XmlRootElement(name = "updateSingleCredential", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSingleCredential", namespace = "http://www.norvinor.org/server/credentials", propOrder = {
        "ipAddress", "managedNetwork", "credentialKey", "credentialValue" })
public class UpdateSingleCredential {

    // These names must stay in step with propOrder on the class. A field missing from it, or a
    // listed name with no field, makes JAXB fail when building its context.
    @XmlElement(name = "ipAddress", namespace = "")
    private String ipAddress;

    @XmlElement(name = "managedNetwork", namespace = "")
    private String managedNetwork;

    // Key and value are separate elements, and nothing here checks that they come together. Either
    // may be null when the request omits it.
    @XmlElement(name = "credentialKey", namespace = "")
    private String credentialKey;

    @XmlElement(name = "credentialValue", namespace = "")
    private String credentialValue;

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

}
