package org.norvinor.provider.credentials.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PermissionDeniedException fault in bean/mapped form for jaxws.
 */
@XmlRootElement(name = "PermissionDeniedException", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionDeniedException", namespace = "http://www.norvinor.org/server/credentials")
public class PermissionDeniedExceptionBean {

    /**
     * This field has no XmlElement annotation, so under FIELD access the element takes the field's
     * name. Renaming it changes the fault's wire format.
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
