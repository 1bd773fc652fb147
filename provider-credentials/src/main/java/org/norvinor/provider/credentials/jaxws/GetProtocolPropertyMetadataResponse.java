package org.norvinor.provider.credentials.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.norvinor.protocols.ProtocolPropertyMetadata;

/**
 * Web Service response for {@code getProtocolPropertyMetadata}.
 */
@XmlRootElement(name = "getProtocolPropertyMetadataResponse", namespace = "http://www.norvinor.org/server/credentials")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProtocolPropertyMetadataResponse", namespace = "http://www.norvinor.org/server/credentials")
public class GetProtocolPropertyMetadataResponse {

    /**
     * Each list item is written as its own unqualified "return" element, in list order. A null
     * list and an empty list both produce no elements, so a reader cannot tell them apart.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ProtocolPropertyMetadata> _return;

    /**
     * Returns the list of {@link ProtocolPropertyMetadata}.
     *
     * @return The returned list
     */
    public List<ProtocolPropertyMetadata> getReturn() {
        return this._return;
    }

    /**
     * Sets the returned list of {@link ProtocolPropertyMetadata}.
     *
     * @param list The list to set
     */
    public void setReturn(List<ProtocolPropertyMetadata> list) {
        this._return = list;
    }

}
