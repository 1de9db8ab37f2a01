/*
 * Wraps AuthPreferences_ to store an installation ID, two encryption salts, a PIN encrypted with
 * keys derived from that ID, a PIN offset and a schema ETag. storePin needs both salts to have
 * been stored through their setters first. It also calls getInstallationID, which creates and
 * saves a random UUID on first use. clear wipes everything, so the next call makes a new ID, and
 * keys derived from it no longer match those used for an earlier stored PIN.
 */
package net.nordedex.preferences;

import android.util.Base64;

import java.util.UUID;

import javax.crypto.SecretKey;

import org.cryptonode.jncryptor.AES256JNCryptor;
import org.cryptonode.jncryptor.CryptorException;
import org.cryptonode.jncryptor.JNCryptor;

import org.androidannotations.api.sharedpreferences.IntPrefField;

public class AuthenticationStore {


    /**
     * Not assigned in this class; it must be set before any method runs, since each one
     * dereferences it.
     */
    AuthPreferences_ authPrefs;


    public void setXsdETag(String eTag) {
        authPrefs.edit().xsdETag().put(eTag).apply();
    }
    
    public String xsdETag() {
        return authPrefs.xsdETag().get();
    }
    
    public void storePin(String pin) throws CryptorException {
        byte[] ciphertext = null;
        if (pin != null) {
            JNCryptor cryptor = new AES256JNCryptor();
            byte[] salt = Base64.decode(getEncryptionSalt(), Base64.NO_WRAP);
            byte[] saltHmac = Base64.decode(getEncryptionhmac(), Base64.NO_WRAP);
            // Two separate keys come from the same installation ID, one per salt: one for AES
            // encryption and one for the HMAC that JNCryptor adds to its output.
            SecretKey encryptionkey = cryptor.keyForPassword(getInstallationID().toCharArray(), salt);
            SecretKey hmacKey = cryptor.keyForPassword(getInstallationID().toCharArray(), saltHmac);

            try {
                // getBytes uses the platform default charset.
                byte[] plainText = pin.getBytes();
                ciphertext = cryptor.encryptData(plainText, encryptionkey, hmacKey);

            } catch (CryptorException e) {
                throw e;
            }
            authPrefs.encryptedPin().put(Base64.encodeToString(ciphertext, Base64.NO_WRAP));
        } else {
            // put(null) would store the "" default; removing the key makes getEncrptedPin null.
            authPrefs.encryptedPin().remove();
        }
    }

    public String getInstallationID() {
        String result = authPrefs.installationID().get();
        if (result == null || result.length() == 0) {
            result = UUID.randomUUID().toString();
            authPrefs.edit().installationID().put(result).apply();
        }
        return result;
    }


    public void setEncryptionSalt(String encryptionSalt) {
        authPrefs.edit().encryptionSalt().put(encryptionSalt).apply();
    }

    public String getEncryptionSalt() {
        return authPrefs.encryptionSalt().getOr(null);

    }

    public void setEncryptionhmac(String encryptionhmac) {
        authPrefs.edit().encryptionhmac().put(encryptionhmac).apply();
    }

    public String getEncryptionhmac() {
        return authPrefs.encryptionhmac().getOr(null);
    }

    public String getEncrptedPin() {
        return authPrefs.encryptedPin().getOr(null);
    }

    public int getPinOffSet(){
    	IntPrefField pin =authPrefs.pinOffset();
    	return pin.get();
    }
    
    public void setStorePinOffSet(int value){
    	authPrefs.edit().pinOffset().put(value).apply();
    }
    
    public void clear() {
        authPrefs.clear();
    }

}
