/*
 * Response wrapper for getAvailableAdapters. JAXB binds this root element in the adapters
 * namespace and fills or reads the adapter list directly through the private field.
 */
package org.norvinor.provider.adapters.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.norvinor.provider.adapters.AdapterLite;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableAdaptersResponse", namespace = "http://www.norvinor.org/server/adapters")
@XmlRootElement(name = "getAvailableAdaptersResponse", namespace = "http://www.norvinor.org/server/adapters")
public class GetAvailableAdaptersResponse {
    /**
     * The empty namespace leaves each return element unqualified under the qualified root. Each
     * AdapterLite in the list becomes one repeated return element.
     */
    @XmlElement(name = "return", namespace = "")
    private List<AdapterLite> _return;

    /**
     * 
     * @return
     *     returns List&lt;AdapterLite&gt;
     */
    public List<AdapterLite> getReturn() {
        // Returns the stored list itself. It stays null until setReturn runs or unmarshalling
        // finds a return element.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<AdapterLite> _return) {
        this._return = _return;
    }

}
