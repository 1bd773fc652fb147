/*
 * Request bean for saveDefaultProtocolConfig that carries one ProtocolConfig rather than a
 * CredentialConfig. JAXB fills the private field from the unqualified protocolConfig child of the
 * root element in the credentials namespace, and the getter hands that object on unchanged.
 */
package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.norvinor.protocols.ProtocolConfig;

/**
 * Web Service request for {@code saveDefaultProtocolConfig}.
 */
@XmlRootElement(name = "saveDefaultProtocolConfig", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDefaultProtocolConfig", namespace = "http://www.norvinor.org/server/credentials")
public class SaveDefaultProtocolConfig {

    /**
     * Null when the request omits the element. The setter stores the given reference as is.
     */
    @XmlElement(name = "protocolConfig", namespace = "")
    private ProtocolConfig protocolConfig;

    /**
     * @return the protocolConfig
     */
    public ProtocolConfig getProtocolConfig() {
        return this.protocolConfig;
    }

    /**
     * @param protocolConfig the protocolConfig to set
     */
    public void setProtocolConfig(ProtocolConfig protocolConfig) {
        this.protocolConfig = protocolConfig;
    }

}
