package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service request for {@code getProtocolPropertyMetadata}.
 */
@XmlRootElement(name = "getProtocolPropertyMetadata", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProtocolPropertyMetadata", namespace = "http://www.norvinor.org/server/credentials")
public class GetProtocolPropertyMetadata {

    // Empty.

}
