package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service response for {@code purgeUnmappedCredentials}.
 */
@XmlRootElement(name = "purgeUnmappedCredentialsResponse", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purgeUnmappedCredentialsResponse", namespace = "http://www.norvinor.org/server/credentials")
public class PurgeUnmappedCredentialsResponse {

    // Intentionally empty.

}
