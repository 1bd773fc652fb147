package org.norvinor.protocols;

/**
 * Metadata of a protocol property, as getProtocolPropertyMetadata returns it.
 */
public class ProtocolPropertyMetadata {
}
