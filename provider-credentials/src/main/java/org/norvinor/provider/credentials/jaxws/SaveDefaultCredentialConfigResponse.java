package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service response for {@code saveDefaultCredentialConfig}.
 */
@XmlRootElement(name = "saveDefaultCredentialConfigResponse", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDefaultCredentialConfigResponse", namespace = "http://www.norvinor.org/server/credentials")
public class SaveDefaultCredentialConfigResponse {

    // Empty.

}
