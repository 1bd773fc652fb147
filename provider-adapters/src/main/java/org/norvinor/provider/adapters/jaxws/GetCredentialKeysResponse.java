/*
 * Response wrapper for getCredentialKeys. It shares the adapters namespace and field-based JAXB
 * binding with the adapter response, but carries a list of CredentialKey values.
 */
package org.norvinor.provider.adapters.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.norvinor.credentials.CredentialKey;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCredentialKeysResponse", namespace = "http://www.norvinor.org/server/adapters")
@XmlRootElement(name = "getCredentialKeysResponse", namespace = "http://www.norvinor.org/server/adapters")
public class GetCredentialKeysResponse {
    /**
     * Unqualified return elements, one per CredentialKey, under the qualified root element.
     */
    @XmlElement(name = "return", namespace = "")
    private List<CredentialKey> _return;

    public List<CredentialKey> getReturn() {
        // Returns the list itself, or null if it was never set.
        return this._return;
    }

    public void setReturn(List<CredentialKey> _return) {
        this._return = _return;
    }

}
