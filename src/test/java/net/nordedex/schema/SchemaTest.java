package net.nordedex.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SchemaTest {

	@Test
	public void bundledSchemaLoadsAndArrayClonesGetIndexedPaths() {
		Schema_ schema = Schema_.getInstance_(RuntimeEnvironment.getApplication());

		assertEquals("1", schema.getVersion());
		assertEquals("PersonalDetails", schema.getRootElementAt(0).getPathKey());
		assertNotNull(schema.getElement("Passwords.Password.NickName"));
		Element address = schema.getElement("ContactDetails.Emails.Email[3].Address");
		assertEquals("ContactDetails.Emails.Email.Address", address.getPathKey());
		assertEquals("Email Address", address.getDisplayName());
		assertEquals("Contact Details Emails Email Email Address", address.getUserVisiblePath());
		assertTrue(schema.getAllElements().contains(address));
		Element emails = schema.getElement("ContactDetails.Emails");
		assertTrue(emails.isArrayElement());
		assertTrue(emails.getFirstChildElement().isFieldArray());
		assertTrue(schema.isDate("PersonalDetails.BirthDate"));
		assertTrue(schema.isMonthYear("CreditCards.CreditCard.Expiry"));
		assertEquals(ElementType.Type.LIST, schema.getElementType(schema.getElement("PersonalDetails.Honorific")).type);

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

	@Test
	public void downloadedSchemaReplacesTheBundledOne() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Schema schema = new Schema();
		schema.loadSchema(context);
		assertNotNull(schema.getElement("PersonalDetails.FirstName"));
		FileOutputStream out = context.openFileOutput("profile_schema.xsd", Context.MODE_PRIVATE);
		out.write(("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" version=\"2\">\n"
				+ "<xs:element name=\"PersonalDetails\"><xs:complexType><xs:sequence>\n"
				+ "<xs:element name=\"NickName\" type=\"xs:string\"/></xs:sequence></xs:complexType></xs:element>\n"
				+ "</xs:schema>\n").getBytes("UTF-8"));
		out.close();

		schema.forceLoadSchema(context);

		assertEquals("2", schema.getVersion());
		assertNotNull(schema.getElement("PersonalDetails.NickName"));
		assertNull(schema.getElement("PersonalDetails.FirstName"));
		assertFalse(schema.hasElement("ContactDetails"));
	}
}
