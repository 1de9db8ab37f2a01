/*
 * Derives an encryption key and an HMAC key from a password with the JNCryptor AES-256 library,
 * using two salts kept in AuthenticationStore. On first use it creates two random 8-byte salts and
 * saves them Base64-encoded. Later calls decode the stored salts, so the same password yields the
 * same keys. The authStore field must be set before init is called.
 */
package net.nordedex;

import android.util.Base64;

import com.bugsnag.android.Bugsnag;

import java.security.SecureRandom;

import javax.crypto.SecretKey;

import org.cryptonode.jncryptor.AES256JNCryptor;
import net.nordedex.preferences.AuthenticationStore;

public class PopEncryptorV2 {
    AuthenticationStore authStore;
    SecretKey encryptionKey=null;
    SecretKey hmacKey=null;
    AES256JNCryptor cryptor =null;
    private boolean isInit=false;

    public SecretKey getEncryptionKey() {
        return encryptionKey;
    }

    public SecretKey getHmacKey() {
        return hmacKey;
    }

    public void init(char[] password)
    {
        try{
            cryptor = new AES256JNCryptor();
            byte[] encSalt=null,hmacSalt=null;

            // New salts are created only when both stored values are absent.
            if(authStore.getEncryptionSalt()==null && authStore.getEncryptionhmac()==null){
                encSalt= new byte[8];
                new SecureRandom().nextBytes(encSalt);
                hmacSalt= new byte[8];
                new SecureRandom().nextBytes(hmacSalt);
                authStore.setEncryptionSalt(Base64.encodeToString(encSalt,Base64.NO_WRAP));
                authStore.setEncryptionhmac(Base64.encodeToString(hmacSalt,Base64.NO_WRAP));
            }else{
                encSalt=Base64.decode(authStore.getEncryptionSalt(),Base64.NO_WRAP);
                hmacSalt=Base64.decode(authStore.getEncryptionhmac(),Base64.NO_WRAP);
            }

            encryptionKey=cryptor.keyForPassword(password,encSalt);
            hmacKey=cryptor.keyForPassword(password,hmacSalt);
            this.isInit=true;
        }catch (Exception e)
        {
            encryptionKey=null;
            hmacKey=null;
            e.printStackTrace();
            Bugsnag.notify(e);
        }
    }

    public boolean isInit() {
        return isInit;
    }
    public void setInit(boolean isInit) {
        this.isInit=isInit;
    }
}
