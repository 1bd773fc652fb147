package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.norvinor.protocols.ProtocolConfig;

/**
 * Web Service response for {@code getProtocolConfigByIpAddress}.
 */
@XmlRootElement(name = "getProtocolConfigByIpAddressResponse", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProtocolConfigByIpAddressResponse", namespace = "http://www.norvinor.org/server/credentials")
public class GetProtocolConfigByIpAddressResponse {

    /**
     * The field is underscored because return is a Java keyword, while the element name stays
     * "return" with an empty namespace. A null configuration is written by leaving the element
     * out.
     */
    @XmlElement(name = "return", namespace = "")
    private ProtocolConfig _return;

    /**
     * Returns the protocol configuration
     *
     * @return the protocol configuration
     */
    public ProtocolConfig getReturn() {
        return this._return;
    }

    /**
     * Sets the protocol configuration
     *
     * @param config {@link ProtocolConfig}
     */
    public void setReturn(ProtocolConfig config) {
        this._return = config;
    }
}
