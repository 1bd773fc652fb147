package org.norvinor.credentials;

/**
 * A credential key, as getCredentialKeys returns it.
 */
public class CredentialKey {
}
