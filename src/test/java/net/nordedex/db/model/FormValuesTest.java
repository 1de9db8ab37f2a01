package net.nordedex.db.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import net.nordedex.ProfileStore_;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FormValuesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void formValuesAreKeptEncryptedAndExportedPlain() throws Exception {
        ProfileStore_ store = ProfileStore_.getInstance_(context);
        store.softClear();
        store.passcode = "1234";

        JSONObject json = new JSONObject().put("publisher_name", "Shop").put("form_id", "f1")
                .put("fields", new JSONArray().put(new JSONObject().put("PersonalDetails.FirstName", "Ada")));
        FormPop form = new FormPop(json, context);
        assertFalse(form.fields.contains("Ada"));
        assertEquals("Ada", form.getFields(context).get("PersonalDetails.FirstName"));
        JSONObject exported = new FormPop(form.toJSONObject(context), context).toJSONObject(context);
        JSONObject record = exported.getJSONArray("fields").getJSONObject(0);
        assertEquals("PersonalDetails.FirstName", record.getString("profileNameSpace"));
        assertEquals("Ada", record.getString("fieldValue"));

        FormField field = new FormField(new JSONObject().put("fieldValue", "a@example.org"), context);
        assertEquals("a@example.org", field.toJSONObject(context).getString("fieldValue"));
    }
}
