/*
 * JAXB wrapper for the getSummaryXml request element. It declares no fields, so the request
 * carries no parameters and marshals to an empty element.
 */
package org.norvinor.provider.update.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSummaryXml", namespace = "http://www.norvinor.org/server/update")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSummaryXml", namespace = "http://www.norvinor.org/server/update")
public class GetSummaryXml
{

}
