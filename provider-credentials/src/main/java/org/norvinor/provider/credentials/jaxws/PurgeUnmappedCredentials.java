package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service request for {@code purgeUnmappedCredentials}.
 */
@XmlRootElement(name = "purgeUnmappedCredentials", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purgeUnmappedCredentials", namespace = "http://www.norvinor.org/server/credentials")
public class PurgeUnmappedCredentials {

    // Intentionally empty.

}
