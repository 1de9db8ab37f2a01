package net.nordedex.helper.matching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import net.nordedex.schema.Schema_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class POPMatchingManagerTest {

	@Test
	public void profileAndFormValuesMatchThroughTheRawFiles() {
		Context context = RuntimeEnvironment.getApplication();
		Schema_ schema = Schema_.getInstance_(context);
		POPMatchingManager manager = new POPMatchingManager();
		manager.setProvider(new POPMatchingProviderFields(context));

		String country = "AddressDetails.HomeAddress.Country";
		assertTrue(manager.matchElement(country, "Australia", "AU", schema.getElement(country)));
		assertFalse(manager.matchElement(country, "Australia", "NZ", schema.getElement(country)));
		String honorific = "PersonalDetails.Honorific";
		assertTrue(manager.matchElement(honorific, "Mr", "Mr.", schema.getElement(honorific)));
		assertFalse(manager.matchElement(honorific, "Mr", "Mrs", schema.getElement(honorific)));
		String cardType = "CreditCards.CreditCard.Type";
		assertTrue(manager.matchElement(cardType, "Visa", "VISA", schema.getElement(cardType)));
		String state = "AddressDetails.HomeAddress.AdministrativeArea";
		assertEquals("New South Wales", manager.getMatchedFormValue(state, "nsw", schema.getElement(state)));
		String street = "AddressDetails.HomeAddress.StreetType";
		assertEquals("Street", manager.getMatchedFormValue(street, "St", schema.getElement(street)));
		String dialingCode = "ContactDetails.CellPhones.CellPhone.CountryCode";
		assertEquals("Australia", manager.getMatchedFormValue(dialingCode, "+61", schema.getElement(dialingCode)));
		String gender = "PersonalDetails.Gender";
		assertTrue(manager.matchElement(gender, "Female", "F", schema.getElement(gender)));
		// no matching for a plain name field
		assertNull(manager.getMatchedFormValue("PersonalDetails.FirstName", "Ann", schema.getElement("PersonalDetails.FirstName")));
	}
}
