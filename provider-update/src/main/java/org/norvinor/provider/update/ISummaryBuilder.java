/*
 * Declares one callback that writes summary content onto a caller-supplied StAX XMLStreamWriter.
 */
package org.norvinor.provider.update;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public interface ISummaryBuilder
{
    void buildSummary(XMLStreamWriter writer) throws XMLStreamException;
}
