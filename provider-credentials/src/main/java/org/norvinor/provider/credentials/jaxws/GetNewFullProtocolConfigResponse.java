package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.norvinor.protocols.ProtocolConfig;

/**
 * Web Service response for {@code getNewFullProtocolConfig}.
 */
@XmlRootElement(name = "getNewFullProtocolConfigResponse", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewFullProtocolConfigResponse", namespace = "http://www.norvinor.org/server/credentials")
public class GetNewFullProtocolConfigResponse {

    /**
     * The element is named "return", a Java keyword, hence the underscored field. The empty
     * namespace leaves it unqualified under the namespaced root, and a null value leaves the
     * element out.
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
     * Set the return field
     *
     * @param config The return to set
     */
    public void setReturn(ProtocolConfig config) {
        this._return = config;
    }
}
