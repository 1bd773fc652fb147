package org.norvinor.credentials;

/**
 * A credential configuration, as the credentials service saves it.
 */
public class CredentialConfig {
}
