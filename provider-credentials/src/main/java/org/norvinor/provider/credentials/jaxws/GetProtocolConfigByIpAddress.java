/*
 * Carries the single argument of the getProtocolConfigByIpAddress operation as a JAXB-bound root
 * element, so a JAX-WS runtime can turn the request body into this bean and back. The address
 * string passes through as given, and nothing here parses or checks its format.
 */
package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service request for {@code getProtocolConfigByIpAddress}.
 */
@XmlRootElement(name = "getProtocolConfigByIpAddress", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProtocolConfigByIpAddress", namespace = "http://www.norvinor.org/server/credentials")
public class GetProtocolConfigByIpAddress {

    /**
     * The empty namespace makes this child element unqualified, while the root element sits in the
     * credentials namespace.
     */
    @XmlElement(name = "ipAddress", namespace = "")
    private String ipAddress;

    /**
     * @return The IP address
     */
    public String getIpAddress() {
        return this.ipAddress;
    }

    /**
     * @param ipAddress The IP address to set
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

}
