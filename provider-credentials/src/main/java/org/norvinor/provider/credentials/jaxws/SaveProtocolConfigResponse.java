package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service response for {@code saveProtocolConfig}.
 */
@XmlRootElement(name = "saveProtocolConfigResponse", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveProtocolConfigResponse", namespace = "http://www.norvinor.org/server/credentials")
public class SaveProtocolConfigResponse {

    // Empty.

}
