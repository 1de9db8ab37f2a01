/*
 * Checks that TempProfileStore keeps its edits apart from ProfileStore_ until they are copied
 * back. Adding and removing array entries must keep the indexes and count consistent.
 */
package com.quatalor.browsersdk.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.Map;

import net.nordedex.ProfileStore_;
import net.nordedex.schema.Element;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TempProfileStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void editsStayInTheCopyUntilWrittenBack() {
        ProfileStore_ store = ProfileStore_.getInstance_(context);
        store.clear();
        store.passcode = "1234";
        store.load();
        store.setData("PersonalDetails.FirstName", "Ada");
        store.store();

        // Dropping the instance makes getInstance build a new TempProfileStore on the profile just
        // stored, rather than reuse an older one.
        TempProfileStore.clearInstance();
        TempProfileStore temp = TempProfileStore.getInstance(context);
        temp.setData("PersonalDetails.FirstName", "Grace", true);
        Element emails = store.getSchema().getElement("ContactDetails.Emails");
        temp.addNamespaceToProfile(emails);
        temp.setData("ContactDetails.Emails.Email[0].Address", "a@example.org");
        // The first call added an entry for index 0; the second call returns the new entry count,
        // 2.
        assertEquals(2, temp.addNamespaceToProfile(emails));
        temp.setData("ContactDetails.Emails.Email[1].Address", "b@example.org");
        // The stored profile still holds Ada, because the temp copy's edits have not been written
        // back yet.
        assertEquals("Ada", store.getData("PersonalDetails.FirstName"));

        // Removing the first entry moves the second down to index 0.
        Element first = temp.readAllArrayElemetsForNameSpace(emails.getFirstChildElement()).get(0);
        // removeArray returns the count left, 1, after taking out the first email entry.
        assertEquals(1, temp.removeArray(emails, first, context));
        assertEquals("b@example.org", temp.getData("ContactDetails.Emails.Email[0].Address"));
        assertNull(temp.getData("ContactDetails.Emails.Email[1].Address"));

        for (Map.Entry<String, String> entry : temp.getAllModifiedData().entrySet()) {
            store.setData(entry.getKey(), entry.getValue());
        }
        store.store();
        store.load();
        assertEquals("Grace", store.getData("PersonalDetails.FirstName"));
        assertEquals("1", store.getData("ContactDetails.Emails.Count"));
        assertEquals("b@example.org", store.getData("ContactDetails.Emails.Email[0].Address"));
    }
}
