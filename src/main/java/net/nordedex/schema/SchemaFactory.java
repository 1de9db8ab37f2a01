/*
 * Builds the profile Schema by parsing the downloaded or bundled XSD into a DOM, reading it with
 * XmlSchema, then walking each top-level element recursively into an Element tree. While walking,
 * createElement reads each element's appinfo flags through readFlags, passes the address flag down
 * to children, and records one ElementType per type name in a map shared by the whole walk.
 * createElementType picks a kind by type name, builds lists from enumeration facets, and otherwise
 * follows a restriction's base type before falling back to text. The version comes from the DOM
 * root, because XmlSchema does not keep it.
 */
package net.nordedex.schema;

import android.content.Context;
import android.util.Log;

import com.quatalor.core.FillrSchemaConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.ws.commons.schema.XmlSchema;
import org.apache.ws.commons.schema.XmlSchemaAppInfo;
import org.apache.ws.commons.schema.XmlSchemaCollection;
import org.apache.ws.commons.schema.XmlSchemaComplexType;
import org.apache.ws.commons.schema.XmlSchemaElement;
import org.apache.ws.commons.schema.XmlSchemaEnumerationFacet;
import org.apache.ws.commons.schema.XmlSchemaGroupBase;
import org.apache.ws.commons.schema.XmlSchemaObject;
import org.apache.ws.commons.schema.XmlSchemaObjectCollection;
import org.apache.ws.commons.schema.XmlSchemaParticle;
import org.apache.ws.commons.schema.XmlSchemaSimpleType;
import org.apache.ws.commons.schema.XmlSchemaSimpleTypeRestriction;
import org.apache.ws.commons.schema.XmlSchemaType;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Builds a Schema from the profile XSD: the copy downloaded into the app's files when there is one
 * (SchemaDownloader writes it), else the one bundled in the assets.
 *
 * Each top-level xs:element is a root. An element with maxOccurs above 1 is an array item
 * (isFieldArray) and its parent the array (isArrayElement). The flags are attributes of the
 * element's xs:annotation/xs:appinfo child, next to its "default" label:
 * address, primaryKey, mutableKey, hidden, password, email (true/false), incomplete, history,
 * dashboard (default true), mask, maxLength (numbers). An address flag holds for the whole subtree.
 */
public class SchemaFactory {

	/**
	 * Used only when no downloaded file with the configured name exists in the app's private
	 * files.
	 */
	private static final String BUNDLED_SCHEMA = "profile_schema.xsd";

	public static Schema create(Context context) {
		return create(context, FillrSchemaConfig.schema.getFileName());
	}

	public static Schema create(Context context, String name) {
		Schema schema = new Schema();
		InputStream in = null;
		try {
			// getFileStreamPath resolves the name inside the app's private files directory, and
			// existence alone decides between the download and the asset.
			File downloaded = context.getFileStreamPath(name);
			in = downloaded.exists() ? new FileInputStream(downloaded) : context.getAssets().open(BUNDLED_SCHEMA);
			DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
			// Namespace awareness lets the xs: prefixed schema nodes resolve to the XML Schema
			// namespace that XmlSchema's reader expects.
			documentBuilderFactory.setNamespaceAware(true);
			Document document = documentBuilderFactory.newDocumentBuilder().parse(in);
			XmlSchema xsd = new XmlSchemaCollection().read(document, null);
			// One map for the whole walk, so a type name met under several elements gets a single
			// ElementType, made at its first use.
			HashMap<String, ElementType> elementTypes = new HashMap<String, ElementType>();
			XmlSchemaObjectCollection items = xsd.getItems();
			// Only top-level elements become roots; named type definitions at the top level are
			// reached only through the elements that use them.
			for (int i = 0; i < items.getCount(); i++) {
				if (items.getItem(i) instanceof XmlSchemaElement) {
					// BaseSchema.forceLoadSchema fills out the path keys when it takes the roots over
					schema.rootElements.add(createElement((XmlSchemaElement) items.getItem(i), false, elementTypes));
				}
			}
			// Set after every root is walked, so the map holds every type met anywhere in the
			// tree.
			schema.setElementTypes(elementTypes);
			// XmlSchema does not keep xs:schema/@version
			schema.setVersion(document.getDocumentElement().getAttribute("version"));
		} catch (IOException | ParserConfigurationException | SAXException e) {
			// All of these can only come from opening or parsing, before any root is added, so the
			// schema returned after one has no roots. A non-integer mask or maxLength throws
			// NumberFormatException, which is not caught here.
			Log.e(SchemaFactory.class.getName(), "Could not read the profile schema", e);
		} finally {
			// in stays null when neither the file nor the asset could be opened.
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					// nothing left to do
				}
			}
		}
		// A Schema object is returned in every case that reaches here, never null.
		return schema;
	}

	/**
	 * inAddress is the resolved address flag of the parent, false for roots.
	 */
	private static Element createElement(XmlSchemaElement xe, boolean inAddress, HashMap<String, ElementType> elementTypes) {
		QName typeQName = xe.getSchemaTypeName();
		String typeName = typeQName != null ? typeQName.getLocalPart() : "";
		// The resolved type object, named or inline, supplies the children and any enumeration
		// facets.
		XmlSchemaType xsType = xe.getSchemaType();
		Element element = new Element(xe.getName(), typeName, new Annotation(xe));
		// Flags are read first and the parent's address is ORed in after, so a child's
		// address="false" cannot clear an address=true inherited from its parent.
		readFlags(xe, element);
		element.address |= inAddress;
		// Only maxOccurs above 1 marks a repeating item; the default maxOccurs of 1 leaves it
		// false.
		element.fieldArray = xe.getMaxOccurs() > 1;
		// The first element of a given type name fixes its ElementType; later elements of that
		// type reuse it.
		if (!elementTypes.containsKey(typeName)) {
			elementTypes.put(typeName, createElementType(typeName, xsType));
		}
		// Children come only from complex types whose particle is a group such as a sequence;
		// simple types and complex types without a group particle stay leaves.
		if (xsType instanceof XmlSchemaComplexType) {
			XmlSchemaParticle particle = ((XmlSchemaComplexType) xsType).getParticle();
			if (particle instanceof XmlSchemaGroupBase) {
				XmlSchemaObjectCollection items = ((XmlSchemaGroupBase) particle).getItems();
				for (int i = 0; i < items.getCount(); i++) {
					if (items.getItem(i) instanceof XmlSchemaElement) {
						// The parent's final address value is handed down, so one address flag
						// marks the whole subtree beneath it.
						Element child = createElement((XmlSchemaElement) items.getItem(i), element.address, elementTypes);
						element.getChildElements().add(child);
						// A parent becomes an array element as soon as any direct child repeats.
						element.arrayElement |= child.fieldArray;
					}
				}
			}
		}
		return element;
	}

	/**
	 * Without an annotation every flag keeps the default that Element gives it.
	 */
	private static void readFlags(XmlSchemaElement xe, Element element) {
		if (xe.getAnnotation() == null) {
			return;
		}
		XmlSchemaObjectCollection items = xe.getAnnotation().getItems();
		for (int i = 0; i < items.getCount(); i++) {
			// Only appinfo entries are read; documentation entries are skipped.
			if (items.getItem(i) instanceof XmlSchemaAppInfo) {
				NodeList markup = ((XmlSchemaAppInfo) items.getItem(i)).getMarkup();
				for (int k = 0; k < markup.getLength(); k++) {
					Node node = markup.item(k);
					// Markup also holds text and whitespace nodes, and only element nodes carry
					// the flag attributes.
					if (node instanceof org.w3c.dom.Element) {
						org.w3c.dom.Element meta = (org.w3c.dom.Element) node;
						// Each attribute overrides the current value only when present, so across
						// several appinfo elements the last one that sets an attribute wins.
						element.address = flag(meta, "address", element.address);
						element.primaryKey = flag(meta, "primaryKey", element.primaryKey);
						element.mutableKey = flag(meta, "mutableKey", element.mutableKey);
						element.hiddenInCategory = flag(meta, "hidden", element.hiddenInCategory);
						element.password = flag(meta, "password", element.password);
						element.email = flag(meta, "email", element.email);
						element.showIncompleteField = flag(meta, "incomplete", element.showIncompleteField);
						element.storeInHistory = flag(meta, "history", element.storeInHistory);
						element.dashboardStat = flag(meta, "dashboard", element.dashboardStat);
						element.maskingValue = number(meta, "mask", element.maskingValue);
						element.maxLength = number(meta, "maxLength", element.maxLength);
					}
				}
			}
		}
	}

	private static boolean flag(org.w3c.dom.Element meta, String name, boolean current) {
		// Boolean.parseBoolean gives true only for "true" in any letter case, so "yes" or "1"
		// reads as false.
		return meta.hasAttribute(name) ? Boolean.parseBoolean(meta.getAttribute(name)) : current;
	}

	private static int number(org.w3c.dom.Element meta, String name, int current) {
		// Integer.parseInt throws on anything but a plain integer, for example "4 " with a
		// trailing space.
		return meta.hasAttribute(name) ? Integer.parseInt(meta.getAttribute(name)) : current;
	}

	/**
	 * Known type names are matched before the type object is inspected, so a DateType whose type
	 * also declares enumerations still becomes DATE.
	 */
	private static ElementType createElementType(String typeName, XmlSchemaType xsType) {
		if ("DateType".equals(typeName)) {
			return new ElementType(ElementType.Type.DATE, new String[0]);
		} else if ("MonthYearType".equals(typeName)) {
			return new ElementType(ElementType.Type.MONTHYEAR, new String[0]);
		} else if ("ImageType".equals(typeName) || "base64Binary".equals(typeName)) {
			return new ElementType(ElementType.Type.IMAGE, new String[0]);
		} else if ("EmailType".equals(typeName)) {
			return new ElementType(ElementType.Type.EMAIL, new String[0]);
		} else if ("integer".equals(typeName) || "int".equals(typeName) || "decimal".equals(typeName)) {
			return new ElementType(ElementType.Type.NUMBER, new String[0]);
		}
		// Only simple types whose content is a restriction are examined further; list or union
		// content falls through to TEXT.
		if (xsType instanceof XmlSchemaSimpleType && ((XmlSchemaSimpleType) xsType).getContent() instanceof XmlSchemaSimpleTypeRestriction) {
			XmlSchemaSimpleTypeRestriction restriction = (XmlSchemaSimpleTypeRestriction) ((XmlSchemaSimpleType) xsType).getContent();
			List<String> listItems = new ArrayList<String>();
			XmlSchemaObjectCollection facets = restriction.getFacets();
			for (int i = 0; i < facets.getCount(); i++) {
				XmlSchemaObject facet = facets.getItem(i);
				if (facet instanceof XmlSchemaEnumerationFacet) {
					// Facet values arrive as Object and are turned into strings in declaration
					// order.
					listItems.add(String.valueOf(((XmlSchemaEnumerationFacet) facet).getValue()));
				}
			}
			// Enumerations take precedence over the base type, so a restricted xs:int carrying
			// enumerations becomes a LIST.
			if (!listItems.isEmpty()) {
				return new ElementType(ElementType.Type.LIST, listItems.toArray(new String[listItems.size()]));
			}
			// Without enumerations the base type decides: a pattern restriction of xs:int recurses
			// with "int" and yields NUMBER, while a restriction of xs:string matches no name and
			// ends as TEXT.
			if (restriction.getBaseTypeName() != null) {
				return createElementType(restriction.getBaseTypeName().getLocalPart(), restriction.getBaseType());
			}
		}
		// Any type name not matched above ends here, including "string".
		return new ElementType(ElementType.Type.TEXT, new String[0]);
	}
}
