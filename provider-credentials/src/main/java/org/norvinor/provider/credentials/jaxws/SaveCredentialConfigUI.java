/*
 * Request bean for saveCredentialConfigUI, holding one CredentialConfig that JAXB reads from and
 * writes to the child element. Its shape matches SaveCredentialConfig, and only the root and type
 * names differ, which keeps the two operations distinct on the wire.
 */
package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.norvinor.credentials.CredentialConfig;

@XmlRootElement(name = "saveCredentialConfigUI", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCredentialConfigUI", namespace = "http://www.norvinor.org/server/credentials")
public class SaveCredentialConfigUI {

    /**
     * Renaming this element or giving it a namespace changes the XML contract, so messages built
     * to the current shape would no longer bind here. A missing element leaves null.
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
