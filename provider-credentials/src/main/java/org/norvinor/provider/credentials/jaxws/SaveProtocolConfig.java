package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.norvinor.protocols.ProtocolConfig;

/**
 * Web Service request for {@code saveProtocolConfig}.
 */
@XmlRootElement(name = "saveProtocolConfig", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveProtocolConfig", namespace = "http://www.norvinor.org/server/credentials")
public class SaveProtocolConfig {

    /**
     * JAXB binds this field directly, bypassing the getter and setter. The protocolConfig element
     * has no namespace, and a request without it leaves the field null.
     */
    @XmlElement(name = "protocolConfig", namespace = "")
    private ProtocolConfig protocolConfig;

    /**
     * Returns the protocol configuration.
     *
     * @return {@link ProtocolConfig}
     */
    public ProtocolConfig getProtocolConfig() {
        return this.protocolConfig;
    }

    /**
     * Sets the protocol configuration
     *
     * @param protocolConfig the protocol configuration
     */
    public void setProtocolConfig(ProtocolConfig protocolConfig) {
        this.protocolConfig = protocolConfig;
    }

}
