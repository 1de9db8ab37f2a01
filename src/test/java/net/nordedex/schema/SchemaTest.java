package net.nordedex.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SchemaTest {

	@Test
	public void bundledSchemaLoadsAndArrayClonesGetIndexedPaths() {
		Schema_ schema = Schema_.getInstance_(RuntimeEnvironment.getApplication());

		assertNotNull(schema.getElement("Passwords.Password.NickName"));
		Element address = schema.getElement("ContactDetails.Emails.Email[3].Address");
		assertEquals("ContactDetails.Emails.Email.Address", address.getPathKey());
		assertEquals("Contact Details Emails Email Email Address", address.getUserVisiblePath());
		assertTrue(schema.getAllElements().contains(address));
		Element emails = schema.getElement("ContactDetails.Emails");

		Element item = emails.getFirstChildElement().clone();
		item.alterPathForArrays(item, 2);
		assertEquals("ContactDetails.Emails.Email[2]", item.getPathKey());
		assertEquals("ContactDetails.Emails.Email[2].Address", item.getFirstChildElement().getPathKey());
		assertEquals("ContactDetails.Emails.Email[2]", item.getFirstChildElement().getParentPathKey());
		item.alterPathForArrays(item, 5);
		assertEquals("ContactDetails.Emails.Email[5].Address", Element.findLeafElement(item, address.getPathKey()).getPathKey());
		// the schema's own elements stay unindexed
		assertEquals("ContactDetails.Emails.Email.Address", address.getPathKey());
		assertEquals("ContactDetails.Emails.Email", emails.getFirstChildElement().getPathKey());
	}
}
