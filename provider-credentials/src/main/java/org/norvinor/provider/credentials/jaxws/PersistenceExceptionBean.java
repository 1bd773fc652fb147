package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PersistenceException fault in bean/mapped form for jaxws.
 */
@XmlRootElement(name = "PersistenceException", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistenceException", namespace = "http://www.norvinor.org/server/credentials")
public class PersistenceExceptionBean {

    /**
     * Unannotated, so FIELD access names the element after this field. A rename here renames the
     * fault's message element for every client.
     */
    private String message;

    /**
     * @return the message
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * @param message the message to set
     */
    public void setMessage(String message) {
        this.message = message;
    }

}
