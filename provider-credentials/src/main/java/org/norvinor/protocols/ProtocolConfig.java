package org.norvinor.protocols;

/**
 * A protocol configuration, as the credentials service saves and returns it.
 */
public class ProtocolConfig {
}
