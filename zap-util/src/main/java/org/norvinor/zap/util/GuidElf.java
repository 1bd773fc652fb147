package org.norvinor.zap.util;

/**
 * A factory to create GUID strings, built from a reversed {@link java.rmi.dgc.VMID}.
 */
public final class GuidElf
{
    private GuidElf()
    {
    }

    public static String genGUID()
    {
        // Builds a new VMID on every call and only reverses its text.
        return new StringBuilder(new java.rmi.dgc.VMID().toString()).reverse().toString();
    }
}
