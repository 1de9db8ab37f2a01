/*
 * Reads an XML Schema item's annotation into a display label and documentation text. The
 * constructor walks each annotation item once. Appinfo markup supplies the label from the
 * "default" attribute of its elements, and documentation markup supplies text that is appended in
 * order. Both values are settled after construction and read through getters.
 */
package net.nordedex.schema;

import java.io.Serializable;

import org.apache.ws.commons.schema.XmlSchemaAnnotated;
import org.apache.ws.commons.schema.XmlSchemaAnnotation;
import org.apache.ws.commons.schema.XmlSchemaAppInfo;
import org.apache.ws.commons.schema.XmlSchemaDocumentation;
import org.apache.ws.commons.schema.XmlSchemaObjectCollection;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Annotation implements Serializable{
	private String label;
	private final boolean doNotRecurse = false;
	private String documentation ="";

	public boolean doNotRecurse() {
		return doNotRecurse;
	}

	public Annotation(XmlSchemaAnnotated annotated) {
		XmlSchemaAnnotation annotation = annotated.getAnnotation();
		if (annotation != null) {
			XmlSchemaObjectCollection annotationItems = annotation.getItems();
			if (annotationItems != null) {
				for (int k = 0; k < annotationItems.getCount(); k++) {
					Object thisAnnotation = annotationItems.getItem(k);
					if (thisAnnotation instanceof XmlSchemaAppInfo) {
						XmlSchemaAppInfo appInfo = (XmlSchemaAppInfo) thisAnnotation;
						NodeList list = appInfo.getMarkup();
						for (int i = 0; i < list.getLength(); i++) {
							Node value = list.item(i);
							if (value instanceof org.w3c.dom.Element) {
								org.w3c.dom.Element e = (org.w3c.dom.Element) value;
								// DOM getAttribute returns "" for a missing attribute, so every
								// element overwrites the label and the last one decides it.
								String defaultValue = e.getAttribute("default");
								if (defaultValue != null) {
									label = defaultValue;
								}
							}
						}
					}

					if (thisAnnotation instanceof XmlSchemaDocumentation) {

						XmlSchemaDocumentation appInfo = (XmlSchemaDocumentation) thisAnnotation;
						NodeList list = appInfo.getMarkup();
						for (int i = 0; i < list.getLength(); i++) {
							Node value = list.item(i);
							String v = value.getNodeValue();
							if (v != null && v.length() > 0) {
								// Values are joined with no separator, so text nodes "A" and "B"
								// give "AB".
								documentation = documentation + value.getNodeValue();
							}
						}
					}

				}
			}
		}
	}

	public String getLabel() {
		return label;
	}

	public boolean hasLabel() {
		// An empty or whitespace-only label counts as no label.
		return label != null && label.trim().length() > 0;
	}

	public String getDocumentation() {
		return documentation;
	}

}
