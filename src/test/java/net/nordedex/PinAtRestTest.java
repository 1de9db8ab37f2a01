package net.nordedex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.util.Base64;

import net.nordedex.preferences.AuthenticationStore_;

import org.cryptonode.jncryptor.AES256JNCryptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PinAtRestTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void samePinGivesSameKeysAndAnotherPinOthers() {
        PopEncryptorV2_ encryptor = PopEncryptorV2_.getInstance_(context);
        encryptor.init("1234".toCharArray());
        byte[] first = encryptor.getEncryptionKey().getEncoded();
        assertNotEquals(Base64.encodeToString(first, 0),
                Base64.encodeToString(encryptor.getHmacKey().getEncoded(), 0));

        encryptor.init("1234".toCharArray());
        assertArrayEquals(first, encryptor.getEncryptionKey().getEncoded());

        encryptor.init("9999".toCharArray());
        assertFalse(java.util.Arrays.equals(first, encryptor.getEncryptionKey().getEncoded()));
    }

    @Test
    public void storedPinIsEncryptedUnderTheInstallationId() throws Exception {
        PopEncryptorV2_.getInstance_(context).init("1234".toCharArray());
        AuthenticationStore_ store = AuthenticationStore_.getInstance_(context);
        store.storePin("1234");

        String stored = store.getEncrptedPin();
        assertNotNull(stored);
        assertFalse(stored.contains("1234"));

        AES256JNCryptor cryptor = new AES256JNCryptor();
        char[] id = store.getInstallationID().toCharArray();
        byte[] plain = cryptor.decryptData(Base64.decode(stored, Base64.NO_WRAP),
                cryptor.keyForPassword(id, Base64.decode(store.getEncryptionSalt(), Base64.NO_WRAP)),
                cryptor.keyForPassword(id, Base64.decode(store.getEncryptionhmac(), Base64.NO_WRAP)));
        assertEquals("1234", new String(plain));
    }
}
