/**
 * Sets the default XML namespace for this package's JAXB types that declare none.
 */
@XmlSchema(namespace = "http://www.norvinor.org/server/nilsettings")
package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlSchema;
