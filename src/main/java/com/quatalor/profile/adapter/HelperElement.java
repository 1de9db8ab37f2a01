/*
 * Holds an Element together with its place in an expandable list: a flag for a group row versus a
 * child row, and its group and child positions. Only the element can be replaced after
 * construction.
 */
package com.quatalor.profile.adapter;

import net.nordedex.schema.Element;

public class HelperElement {

    private boolean isGroupField = false;
    private Element element = null;

    private int groupPos = 0;
    private int childPos = 0;

    public HelperElement(boolean isGroupField, Element element, int groupPos, int childPos) {
        super();
        this.isGroupField = isGroupField;
        this.element = element;
        this.groupPos = groupPos;
        this.childPos = childPos;
    }

    public int getChildPos() {
        return childPos;
    }

    public Element getElement() {
        return element;
    }

    public int getGroupPos() {
        return groupPos;
    }

    public boolean isGroupField() {
        return isGroupField;
    }

    public void setElement(Element element) {
        this.element = element;
    }
}
