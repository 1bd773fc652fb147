/*
 * Request wrapper for saveDefaultCredentialConfigUI, with the same single CredentialConfig payload
 * as the other save requests. JAXB populates the field straight from the unqualified
 * credentialConfig child and bypasses the setter.
 */
package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.norvinor.credentials.CredentialConfig;

/**
 * Web Service request for {@code saveDefaultCredentialConfigUI}.
 */
@XmlRootElement(name = "saveDefaultCredentialConfigUI", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDefaultCredentialConfigUI", namespace = "http://www.norvinor.org/server/credentials")
public class SaveDefaultCredentialConfigUI {

    /**
     * Holds whatever object the message carried, or null when the element is missing. The getter
     * and setter only pass the reference along, with no validation.
     */
    @XmlElement(name = "credentialConfig", namespace = "")
    private CredentialConfig credentialConfig;

    /**
     * @return the credentialConfig
     */
    public CredentialConfig getCredentialConfig() {
        return this.credentialConfig;
    }

    /**
     * @param credentialConfig the credentialConfig to set
     */
    public void setCredentialConfig(CredentialConfig credentialConfig) {
        this.credentialConfig = credentialConfig;
    }

}
