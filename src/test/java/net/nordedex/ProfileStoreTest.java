/*
 * Shows that a profile stored under one PIN cannot be read under another, and that storing after a
 * wrong PIN leaves the file as it was.
 */
package net.nordedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void profileStoredUnderOnePinOpensOnlyWithIt() throws Exception {
        ProfileStore_ store = ProfileStore_.getInstance_(context);
        store.clear();
        store.passcode = "1234";
        store.load();
        store.setData("PersonalDetails.FirstName", "Ada");
        store.store();
        byte[] atRest = java.nio.file.Files.readAllBytes(store.context.getFileStreamPath("profile.dat").toPath());
        // ISO-8859-1 maps each byte to one character, so a plain Ada anywhere in the file would be
        // found.
        assertFalse(new String(atRest, "ISO-8859-1").contains("Ada"));

        store.softClear();
        store.passcode = "9999";
        store.load();
        // 9999 fails the check, so no data comes back.
        assertFalse(store.isValidPasscode);
        assertNull(store.getData("PersonalDetails.FirstName"));
        // A wrong PIN must not write over the stored profile.
        store.store();

        // Reopened under 1234 without softClear, the profile still holds Ada: the store under the
        // wrong PIN did not replace it.
        store.passcode = "1234";
        store.load();
        assertTrue(store.isValidPasscode);
        assertEquals("Ada", store.getData("PersonalDetails.FirstName"));
    }
}
