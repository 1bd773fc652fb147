/*
 * Binds the request of saveDefaultCredentialConfig. JAXB maps the root element in the credentials
 * namespace onto this class and fills its one CredentialConfig field directly, because field
 * access is selected. Callers read the value back through the getter after unmarshalling.
 */
package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.norvinor.credentials.CredentialConfig;

/**
 * Web Service request for {@code saveDefaultCredentialConfig}.
 */
@XmlRootElement(name = "saveDefaultCredentialConfig", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDefaultCredentialConfig", namespace = "http://www.norvinor.org/server/credentials")
public class SaveDefaultCredentialConfig {

    /**
     * This is an unqualified child. If the message omits it, the field stays null, so the getter
     * can return null.
     */
    @XmlElement(name = "credentialConfig", namespace = "")
    private CredentialConfig credentialConfig;

    /**
     * @return the credential configuration
     */
    public CredentialConfig getCredentialConfig() {
        return this.credentialConfig;
    }

    /**
     * @param credentialConfig the credential configuration to set
     */
    public void setCredentialConfig(CredentialConfig credentialConfig) {
        this.credentialConfig = credentialConfig;
    }

}
