package org.norvinor.provider.applications;

/**
 * Texts the applications provider logs and reports.
 */
public final class Messages
{
    public static final String providerStarting = "Applications provider starting";
    public static final String providerUnavailable = "Applications provider unavailable";

    private Messages()
    {
    }
}
