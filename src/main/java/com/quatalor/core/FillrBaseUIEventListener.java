package com.quatalor.core;

import net.nordedex.schema.Element;

/**
 * A screen that shows profile elements and redraws when their values change elsewhere.
 */
public interface FillrBaseUIEventListener {

    void refreshView();

    void onManualEntry(Element element);
}
