/*
 * Empty request wrapper for the parameterless isRecordingAdapterOperationsEnabled operation in
 * NilSettings. It has no child elements; equals, hashCode and toString are delegated to
 * EqualsFactory.
 */
package org.norvinor.net.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isRecordingAdapterOperationsEnabled")
public class IsRecordingAdapterOperationsEnabled
{

    @Override
    public boolean equals(Object object)
    {
        return EqualsFactory.equals(this, object);
    }

    @Override
    public int hashCode()
    {
        return EqualsFactory.hashCode(this);
    }

    @Override
    public String toString()
    {
        return EqualsFactory.toString(this);
    }

}
