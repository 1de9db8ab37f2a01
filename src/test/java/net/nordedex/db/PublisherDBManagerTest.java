/*
 * Follows a saved publisher form through PublisherDBManager. It is saved with its field values and
 * compared with the profile, then marked out of date once the profile's first name is edited in
 * the app, then hidden and shown again. The profile comes from
 * FEMainActivityTest.storeProfileAndFills(0) and is opened under PIN 0042 before the honorific is
 * added. The edit goes through FEMainActivity and ProfileDetailedViewFragmentTest's helpers, and
 * its effect on the form is polled for.
 */
package net.nordedex.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.quatalor.profile.FEMainActivity;
import com.quatalor.profile.FEMainActivityTest;
import com.quatalor.profile.ProfileDetailedViewFragmentTest;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import net.nordedex.ProfileStore_;
import net.nordedex.db.model.FormField;
import net.nordedex.db.model.FormPop;
import net.nordedex.db.model.PublisherForm;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PublisherDBManagerTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private Element filled(Schema_ schema, String key, String value) {
		// Works on a clone of the schema's element, with its value set, rather than on the
		// schema's own element.
		Element element = schema.getElement(key).clone();
		element.setElementValue(value);
		return element;
	}

	@Test
	public void savedFormFieldsGoOutOfDateWhenTheProfileChanges() throws Exception {
		FEMainActivityTest.storeProfileAndFills(0);
		Schema_ schema = Schema_.getInstance_(context);
		ProfileStore_ store = ProfileStore_.getInstance_(context);
		store.passcode = "0042";
		store.load();
		// The honorific Mr. is stored in the profile opened under 0042.
		store.setData("PersonalDetails.Honorific", "Mr.");
		store.store();

		FormPop pop = new FormPop();
		pop.form_id = "signup-form";
		pop.domain = "shop.example";
		pop.form_name = "Sign up";
		// A LinkedHashMap keeps the fields in insertion order.
		LinkedHashMap<String, Element> formFields = new LinkedHashMap<String, Element>();
		formFields.put("PersonalDetails.FirstName", filled(schema, "PersonalDetails.FirstName", "Ada"));
		formFields.put("PersonalDetails.Honorific", filled(schema, "PersonalDetails.Honorific", "Mr"));
		PublisherDBManager.savePublisherForm(context, schema, store, pop, formFields);

		PublisherForm form = PublisherDBManager.loadPublisherForm(context, "signup-form", "shop.example");
		assertNotNull(form);
		assertEquals("Sign up", form.formName);
		List<FormField> fields = PublisherDBManager.getPublisherFields(context, form.id);
		assertEquals(2, fields.size());
		// "Mr" on the form and "Mr." in the profile are the same honorific
		assertEquals(0, form.noOfFieldsObsolete);

		// the first name edited in the app
		FEMainActivity activity = FEMainActivityTest.launch();
		ProfileDetailedViewFragmentTest.type(ProfileDetailedViewFragmentTest.field(
				ProfileDetailedViewFragmentTest.openCategory(activity, "PersonalDetails"), "PersonalDetails.FirstName"), "Anna");
		List<FormField> outOfDate = PublisherDBManager.allOutOfDateFieldsForForm(context, form.id);
		// Polled up to 500 times, 10 ms apart, about five seconds in all, stopping at the first
		// non-empty result.
		for (int i = 0; i < 500 && outOfDate.isEmpty(); i++) {
			Thread.sleep(10);
			outOfDate = PublisherDBManager.allOutOfDateFieldsForForm(context, form.id);
		}
		// Only the first name is out of date; the honorific still matches.
		assertEquals(1, outOfDate.size());
		assertEquals("PersonalDetails.FirstName", outOfDate.get(0).fieldNameSpace);
		// The saved field keeps the value the form had, Ada, not the new Anna.
		assertEquals("Ada", outOfDate.get(0).getFieldValue(context));
		FormPopHelper helper = OpenHelperManager.getHelper(context, FormPopHelper.class);
		assertEquals(1, PublisherDBManager.totalNumberOfPublisherFormsOutOfDate(helper));

		// a form hidden until a date that has passed shows again
		form = PublisherDBManager.loadPublisherForm(context, "signup-form", "shop.example");
		// Hidden until a minute ago: a hidden form drops out of the out-of-date count at once.
		PublisherDBManager.hideFormUntilDate(context, form, new Date(System.currentTimeMillis() - 60000));
		assertEquals(0, PublisherDBManager.totalNumberOfPublisherFormsOutOfDate(helper));
		// This check finds the date has passed and shows the form again, so it counts among the
		// out-of-date publishers.
		PublisherDBManager.checkAndUpdatePublisherFormsHiddenState(context);
		assertFalse(PublisherDBManager.loadPublisherForm(context, "signup-form", "shop.example").hidden);
		assertTrue(PublisherDBManager.allOutOfDatePublishers(context).size() == 1);
	}
}
