package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The file server that the NIL settings service gives for a protocol: a {@link FileServer}
 * (protocol, ip, port and rootDir attributes) under the name that service uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerInfo")
public class FileServerInfo extends FileServer {

}
