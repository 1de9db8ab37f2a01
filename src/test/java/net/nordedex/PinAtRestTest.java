/*
 * Checks that AuthenticationStore_ keeps a PIN at rest without its digits in plain text, and that
 * ProfileStore_ can take it back as its passcode.
 */
package net.nordedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import net.nordedex.preferences.AuthenticationStore_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PinAtRestTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aKeptPinIsStoredEncryptedAndOpensTheProfile() throws Exception {
        ProfileStore_ profile = ProfileStore_.getInstance_(context);
        AuthenticationStore_ store = AuthenticationStore_.getInstance_(context);
        // With no PIN kept, loadStoredPin reports false.
        store.storePin(null);
        assertFalse(profile.loadStoredPin());

        store.storePin("1234");
        String stored = store.getEncrptedPin();
        assertNotNull(stored);
        assertFalse(stored.contains("1234"));
        // softClear comes first, so the 1234 that follows comes from the stored PIN.
        profile.softClear();
        assertTrue(profile.loadStoredPin());
        assertEquals("1234", profile.passcode);
    }
}
