/*
 * Names the stored authentication values and their types: flags, credentials, encryption material,
 * a PIN offset and an ETag.
 */
package net.nordedex.preferences;

public interface AuthPreferences {

    boolean pinSetup();
    String email();
    String password();
    String installationID();
    String encryptedPin();
    String encryptionSalt();
    String encryptionhmac();
    int pinOffset();
    String xsdETag();
    boolean tour();
    
}
