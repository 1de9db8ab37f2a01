package net.nordedex.schema;

import java.io.Serializable;

/**
 * The kind of value a schema type holds; list types carry their enumeration facets.
 */
public class ElementType implements Serializable {

	public enum Type {
		TEXT, NUMBER, EMAIL, DATE, MONTHYEAR, IMAGE, LIST
	}

	public Type type;
	/**
	 * Always an array and never null: empty for every type but LIST, which holds the enumeration
	 * values in schema order.
	 */
	private final String[] listItems;

	/**
	 * Package-private, so only SchemaFactory in this package makes instances.
	 */
	ElementType(Type type, String[] listItems) {
		this.type = type;
		this.listItems = listItems;
	}

	public String[] getListItems() {
		return listItems;
	}

	/**
	 * Text, number and e-mail values are edited in place; dates, month-years, images and lists
	 * open their own input dialog.
	 */
	public static boolean isInlineEditingField(ElementType elementType) {
		return elementType != null && (elementType.type == Type.TEXT || elementType.type == Type.NUMBER
				|| elementType.type == Type.EMAIL);
	}

	/**
	 * Dates and month-years have Day/Month/Year children but hold one value.
	 */
	public static boolean isNonRecursiveType(String typeName) {
		// Compares the local part of the type name only, the same string SchemaFactory keys types
		// by.
		return "DateType".equals(typeName) || "MonthYearType".equals(typeName);
	}
}
