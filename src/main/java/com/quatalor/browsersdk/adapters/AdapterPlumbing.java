/*
 * Fills and styles profile input fields and builds short summaries of profile data from schema
 * elements. setInputFieldProperties writes a value into an EditText, masking or date-formatting
 * it, and adds a card icon where one applies. It then sets the hint, and MaterialEditText views
 * get the fuller styling of setMaterialTextProperties. travelThroughElementHierarchy collects up
 * to six formatted leaf values from the temporary profile store, which convertStringListToString
 * can join. All methods share the schema, stores and array manager fetched once in the
 * constructor.
 */
package com.quatalor.browsersdk.adapters;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.EditText;

import com.quatalor.browsersdk.model.TempProfileStore;
import com.quatalor.browsersdk.R;
import com.quatalor.core.utilities.FontUtility;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.List;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import net.nordedex.helper.CalendarConverter;
import net.nordedex.helper.ImageResourceLoader;
import net.nordedex.helper.Utils;
import net.nordedex.schema.Element;
import net.nordedex.schema.ElementType;
import net.nordedex.schema.Schema;
import net.nordedex.schema.Schema_;
import net.nordedex.schema.arrays.PopArrayManager;

public class AdapterPlumbing {
    private Activity mActivity = null;
    private Schema mSchema = null;
    private TempProfileStore mTempProfileStore = null;
    private PopArrayManager mArrayManager = null;
    private ProfileStore mProfileStore = null;

    /**
     * Looks up the schema and both profile stores from the activity, and builds the array manager
     * over the persistent store.
     */
    public AdapterPlumbing(Activity activity) {
        mActivity = activity;
        mSchema = Schema_.getInstance_(mActivity);
        mTempProfileStore = TempProfileStore.getInstance(mActivity);
        mProfileStore = ProfileStore_.getInstance_(mActivity);
        mArrayManager = new PopArrayManager(mProfileStore);
    }

    /**
     * Joins items with single spaces, e.g. ["Jane", "Smith"] gives "Jane Smith"; an empty list
     * returns null rather than an empty string, and a null list throws NullPointerException.
     */
    protected String convertStringListToString(List<String> listValues) {
        String retValue = null;

        for (String value : listValues) {
            if (retValue == null) {
                retValue = value;
            } else {
                // Add a space between each of the list items.
                retValue += " " + value;
            }
        }

        return retValue;
    }

    public void setInputFieldProperties(Element e, EditText editText, String value) {
        if (editText == null || e == null)
            return;

        // Any non-null value is masked when the masking value is not -99, but only the shown text
        // changes and value stays unmasked for the checks below; otherwise non-recursive-type
        // elements get value replaced by its locale-formatted date.
        if (value != null && e.getMaskingValue() != -99) {
            editText.setText(Utils.maskValuesIfNecessary(value, e.getMaskingValue()));
        } else {
            if (e.isNonRecursiveType()) {
                value = CalendarConverter.getLocaleFormattedDate(value, mSchema.getElementType(e), mActivity);
            }

            editText.setText(value);
        }

        // The tiny card icon needs a non-empty value and a path key containing both the card path
        // and ".Type"; when no icon is found (id 0) the current drawables are left as they are,
        // while any other field has them cleared.
        if (value != null && !value.isEmpty() && e.getPathKey().contains("CreditCards.CreditCard")
                && e.getPathKey().contains(".Type")) {
            int cardImageIcon = ImageResourceLoader.getTinyImageResourceIdForCreditCardType(value);
            if (cardImageIcon != 0) {
                Drawable img = mActivity.getResources().getDrawable(cardImageIcon);
                editText.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
            }
        } else {
            editText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        if (editText instanceof MaterialEditText) {
            MaterialEditText textView = (MaterialEditText) editText;
            setMaterialTextProperties(e.getDisplayName(), value, textView);
        } else {
            // Create the display text.
            String displayText = mActivity.getString(R.string.text_hint, e.getDisplayName());

            // Set info text properties.
            editText.setHint(displayText);
        }
    }

    public void setMaterialTextProperties(String displayName, String value, MaterialEditText textView) {
        // The floating label is only switched on here, for values with non-whitespace text; an
        // empty value does not switch it off.
        if (value != null && value.trim().length() > 0) {
            textView.setFloatingLabelAlwaysShown(true);
        }

        textView.setTextColor(mActivity.getResources().getColor(R.color.com_quatalor_listview_profile_text));
        textView.setMetTextColor(mActivity.getResources().getColor(R.color.com_quatalor_listview_profile_text));

        // Create the display text.
        String displayText = mActivity.getString(R.string.text_hint, displayName);

        // Set info text properties.
        textView.setHint(displayText);
        textView.setFloatingLabelText(displayName);
        textView.setFloatingLabelTextColor(mActivity.getResources().getColor(R.color.com_quatalor_txt_color_secondary));
        textView.setBaseColor(mActivity.getResources().getColor(R.color.com_quatalor_teal_text_color));
        textView.setPrimaryColor(mActivity.getResources().getColor(R.color.com_quatalor_listview_profile_underline_active));
        textView.setMetHintTextColor(mActivity.getResources().getColor(R.color.com_quatalor_listview_profile_hint));
        textView.setUnderlineColor(mActivity.getResources().getColor(R.color.com_quatalor_listview_profile_underline_inactive));

        // Size is in scaled pixels, the default unit of TextView.setTextSize(float).
        textView.setTextSize(16);

        FontUtility.getInstance().setCustomFont(mActivity, FontUtility.FONT_TYPE.ROBOTO_REGULAR, false, textView);
    }

    /**
     * Date, month-year and image elements count as leaves even with children; any other element is
     * a leaf only when it has no children.
     */
    protected boolean shouldShowLeafView(Element e, ElementType elementType) {

        return (elementType.type.equals(ElementType.Type.DATE) ||
                elementType.type.equals(ElementType.Type.MONTHYEAR) ||
                elementType.type.equals(ElementType.Type.IMAGE) ||
                !e.hasChildElements());

    }

    /**
     * Adds non-empty leaf values to lst in depth-first child order, date-formatted and masked as
     * in setInputFieldProperties; null or empty values are skipped.
     */
    protected void travelThroughElementHierarchy(Element e, List<String> lst) {
        int count = 0;
        for (Element el : e.getChildElements()) {
            ElementType et = mSchema.getElementType(el);
            if (shouldShowLeafView(el, et)) {
                String key = el.getPathKey();
                // A field-array child of an array element gets its index in the store key, e.g.
                // parent "A.B", child "A.B.C" at count 2 gives "A.B[2].C"; count rises for every
                // child, leaf or not.
                if (el.isFieldArray() && e.isArrayElement()) {
                    String el_path_key = el.getPathKey();
                    String e_path_key = e.getPathKey();
                    String keyPath = el_path_key.substring(e_path_key.length());
                    key = e.getPathKey() + "[" + count + "]" + keyPath;
                }
                String data = mTempProfileStore.getData(key);
                // The check and the format both use the child's element type.
                if (el.isNonRecursiveType()) {
                    data = CalendarConverter.getLocaleFormattedDate(data, mSchema.getElementType(el), mActivity);
                }
                if (el.getMaskingValue() != -99) {
                    data = Utils.maskValuesIfNecessary(data, el.getMaskingValue());
                }
                if (data != null && data.length() > 0) {
                    lst.add(data);
                }
            } else {
                travelThroughElementHierarchy(el, lst);
            }
            count++;

            // Checked after every child, including after a recursive call, so the walk stops at
            // all levels once the list holds six values.
            if (lst.size() >= 6) {
                break;
            }
        }
    }

    /**
     * Walks only the first array entry read from the element's first child; nothing is added when
     * either is missing.
     */
    protected void travelThroughFirstArrayElement(Element element, List<String> listValues) {
        if (element.getFirstChildElement() != null) {
            Element ele = mArrayManager.readFirstArrayElement(element.getFirstChildElement());
            if (ele != null) {
                travelThroughElementHierarchy(ele, listValues);
            }
        }
    }
}
