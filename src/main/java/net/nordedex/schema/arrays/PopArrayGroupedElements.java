package net.nordedex.schema.arrays;

import java.util.ArrayList;

import net.nordedex.schema.Element;

/**
 * The elements of one array item, gathered under the item's primary key and its value.
 */
public class PopArrayGroupedElements {

  private final String primaryKey;

  private final String primaryKeyValue;

  /**
   * getGroupedElements returns this list itself, so callers fill it in place.
   */
  private final ArrayList<Element> groupedElements = new ArrayList<Element>();

  /**
   * Key and value are kept as given; a null is not checked.
   */
  public PopArrayGroupedElements(String primaryKey, String primaryKeyValue) {
    this.primaryKey = primaryKey;
    this.primaryKeyValue = primaryKeyValue;
  }

  public String getPrimaryKey() {
    return primaryKey;
  }

  public String getPrimaryKeyValue() {
    return primaryKeyValue;
  }

  public ArrayList<Element> getGroupedElements() {
    return groupedElements;
  }
}
