/*
 * Wraps the one CredentialConfig argument of the saveCredentialConfig operation so JAXB can bind
 * it to and from the request element. Field access means the private field, not the getter and
 * setter, is what gets read and written during marshalling.
 */
package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.norvinor.credentials.CredentialConfig;

@XmlRootElement(name = "saveCredentialConfig", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCredentialConfig", namespace = "http://www.norvinor.org/server/credentials")
public class SaveCredentialConfig {

    /**
     * This is an unqualified child named credentialConfig. A request without it leaves this field
     * null, and the getter then returns null.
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
