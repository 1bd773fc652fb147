package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for credential complex type, one entry of {@link Credentials}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credential")
public class Credential {

}
