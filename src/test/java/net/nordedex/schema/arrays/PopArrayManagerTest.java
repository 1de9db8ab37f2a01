package net.nordedex.schema.arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.quatalor.core.utilities.GeneralUtilities;

import net.nordedex.ProfileStore_;
import net.nordedex.schema.Element;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PopArrayManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void secondEmailIsAddedAndTheFirstRemovedKeepingTheCount() {
        ProfileStore_ store = ProfileStore_.getInstance_(context);
        store.clear();
        store.passcode = "1234";
        store.load();
        PopArrayManager manager = POPArrayManagerSingleton.getInstance(context).getPopArrayManager();

        GeneralUtilities.storeSignUpEmailAddress(context, "a@example.org", manager, store);
        store.store();
        GeneralUtilities.storeSignUpEmailAddress(context, "b@example.org", manager, store);
        store.store();
        assertEquals("2", store.getData("ContactDetails.Emails.Count"));
        assertEquals("0,1", store.getData("ContactDetails.Emails.All"));
        assertEquals("b@example.org", store.getData("ContactDetails.Emails.Email[1].Address"));

        Element emails = store.getSchema().getElement("ContactDetails.Emails");
        Element first = manager.readFirstArrayElement(emails.getFirstChildElement());
        assertEquals(1, manager.removeProfileData(emails, first, true, context));

        store.load();
        assertNull(store.getData("ContactDetails.Emails.Email[0].Address"));
        assertEquals("1", store.getData("ContactDetails.Emails.All"));
        assertEquals("b@example.org", store.getEmail());
        // Count is never lowered, so a new entry takes a fresh index.
        GeneralUtilities.storeSignUpEmailAddress(context, "c@example.org", manager, store);
        assertEquals("1,2", store.getData("ContactDetails.Emails.All"));
        assertEquals("c@example.org", store.getData("ContactDetails.Emails.Email[2].Address"));
    }
}
