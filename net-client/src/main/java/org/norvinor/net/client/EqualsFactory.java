package org.norvinor.net.client;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * equals, hashCode and toString of the beans in this package, computed over their fields.
 */
public final class EqualsFactory {

    private EqualsFactory() {
    }

    public static boolean equals(Object object, Object other) {
        return EqualsBuilder.reflectionEquals(object, other);
    }

    public static int hashCode(Object object) {
        return HashCodeBuilder.reflectionHashCode(object);
    }

    public static String toString(Object object) {
        return ToStringBuilder.reflectionToString(object);
    }

}
