package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service response for {@code saveDefaultProtocolConfig}.
 */
@XmlRootElement(name = "saveDefaultProtocolConfigResponse", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDefaultProtocolConfigResponse", namespace = "http://www.norvinor.org/server/credentials")
public class SaveDefaultProtocolConfigResponse {

    // Empty.

}
