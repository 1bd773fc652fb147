/*
 * Maps the updateSingleCredentialResponse XML element in the credentials namespace to a Java class
 * that carries no content.
 */
package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class declares no fields, so field-based binding gives it no child elements and it marshals
 * as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSingleCredentialResponse", namespace = "http://www.norvinor.org/server/credentials")
@XmlRootElement(name = "updateSingleCredentialResponse", namespace = "http://www.norvinor.org/server/credentials")
public class UpdateSingleCredentialResponse {
}
