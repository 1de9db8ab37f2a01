/*
 * Builds and runs an expandable profile form inside a LinearLayout. inflateGroupAndChildElements
 * turns each ExtensionDataObject into one of two rows: a single editable subtitle row, or a title
 * row whose child rows are inflated only when the group expands. Taps on a title go through
 * onGroupClicked or onEditIconClicked into expandTitleAndAddViews and processGroupClick, which
 * toggle isExpanded, add child rows and collapse the other groups. Fields that cannot be edited
 * inline open an InputFragmentDialog or AddressSelectionDialog targeted at the hosting fragment;
 * moveToNextField then takes a chosen value and moves focus on. Edited text goes to
 * TempProfileStore, and on focus loss also to ProfileStore_. The mode flags are read while rows
 * are built, so rows already built keep their layout until they are rebuilt.
 */
package com.quatalor.browsersdk.adapters;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quatalor.browsersdk.dialog.AddressSelectionDialog;
import com.quatalor.browsersdk.dialog.InputFragmentDialog;
import com.quatalor.browsersdk.fragments.FillrBSDKBaseFragment;
import com.quatalor.browsersdk.fragments.FillrFormApproveFragment;
import com.quatalor.browsersdk.model.ExtensionDataObject;
import com.quatalor.browsersdk.model.TempProfileStore;
import com.quatalor.browsersdk.R;
import com.quatalor.core.analytics.FillrGAAnalyticsManager;
import com.quatalor.core.customviews.Utils;
import com.quatalor.core.utilities.FontUtility;
import com.quatalor.core.utilities.GeneralUtilities;
import com.quatalor.profile.adapter.HelperElement;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.nordedex.ProfileStore_;
import net.nordedex.helper.CalendarConverter;
import net.nordedex.helper.ImageResourceLoader;
import net.nordedex.schema.Element;
import net.nordedex.schema.ElementType;
import net.nordedex.schema.Schema;
import net.nordedex.schema.Schema_;
import net.nordedex.schema.arrays.PopArrayManager;

/**
 * Implements View.OnClickListener so that subtitle rows and non-inline fields can send taps to
 * onClick. onClick records the tapped HelperElement and opens a picker for it.
 */
public class DataAdapter extends FillrBaseAdapter implements View.OnClickListener {
    public static final int ADAPTER_ARRAY_REFRESH_CODE = 10;
    /**
     * Static counter used as the view id of each subtitle value field. setSubTitle increments it
     * before use, so the first id is 2 and ids keep growing across rebuilds and adapter instances.
     * Each field can therefore find its predecessor at count - 1.
     */
    private static int count = 1;
    /**
     * Set by launchPicker, and by processNextFieldView when it focuses an inline field.
     * moveToNextField only moves on to the following field while this is true.
     */
    private boolean shouldMoveNext;
    public int requiredCount = 0;
    private LayoutInflater mLayoutInflater = null;
    private PopArrayManager popArrayManager = null;
    private FillrBSDKBaseFragment mHostingFragment = null;
    /**
     * The dialog last created by launchPicker or showAddressSelectionDialog. launchPicker only
     * builds a new input dialog when this is null or not visible, so a tap while a dialog is
     * showing does nothing.
     */
    private DialogFragment frag = null;
    private List<ExtensionDataObject> groupElements = null;
    /**
     * HelperElement of the field last reached through onClick. moveToNextField reads its group and
     * child positions to find the next field, and sets it to null when there is none.
     */
    private HelperElement currentElement = null;
    private LinearLayout parentContainer = null;
    /**
     * Rows keyed by group index. These are the title rows of groups with children, plus the single
     * subtitle row of each childless group, which addChildViewToParentContainer stores under child
     * position -1. updateClickedView and expandGroup walk indices 0 to size - 1 of this map.
     */
    private HashMap<Integer, View> allTitleViews = new HashMap<>();
    /**
     * Child rows per group index, then per child position, filled as a group expands. Both row
     * maps are cleared only in inflateGroupAndChildElements. Collapsing a group removes its views
     * from the layout but leaves these entries in place.
     */
    private HashMap<Integer, HashMap<Integer, View>> allChildViews = new HashMap<>();
    /**
     * Expansion state per group index; a missing entry counts as collapsed. This map is not
     * cleared when rows are rebuilt, so entries survive inflateGroupAndChildElements.
     */
    private HashMap<Integer, Boolean> isExpanded = new HashMap<>();
    private boolean isInSelectionMode = false;
    private boolean mIsInFinalScreen = false;
    private boolean mIsInCompleteFieldMode = false;
    /**
     * Index into groupElements of the selected group. Clicks, expandUsingElementPath and
     * inflateGroupAndChildElements set it. updateClickedView uses it to choose which checkbox to
     * tick, and refreshViews uses it to choose the group to keep selected.
     */
    private int mCurrentSelection = 0;
    private FillrFormApproveFragment.FillrFormListListener fillrFormListListener = null;
    /**
     * Request code handed to setTargetFragment for every dialog, so the dialog result reaches the
     * host under this code. expandTitleAndAddViews also compares it with the approve screen's
     * code.
     */
    private int refreshCode = -1;
    private TempProfileStore tempProfileStore = null;
    private Schema schema = null;
    /**
     * Tap handler for subtitle rows and for non-inline value fields. It forwards to the adapter's
     * onClick, which opens a picker, only when the element's type cannot be edited inline; taps on
     * inline fields are left to the keyboard.
     */
    View.OnClickListener onEditTextClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getTag() instanceof HelperElement) {
                Element element = ((HelperElement) v.getTag()).getElement();
                if (element != null) {
                    if (!ElementType.isInlineEditingField(schema.getElementType(element))) {
                        DataAdapter.this.onClick(v);
                    }
                }
            }
        }
    };
    private ProfileStore_ profileStore = null;
    /**
     * Focus handler set on every subtitle value field. Gaining focus opens a picker for non-inline
     * types, applies the length limit and shows the stored value for masked elements. Losing focus
     * saves the text to both profile stores.
     */
    View.OnFocusChangeListener onFocusReceived = new View.OnFocusChangeListener() {

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // The listener hears every focus change, with its direction, before any other step.
            if (fillrFormListListener != null) {
                fillrFormListListener.userEditingField(hasFocus);
            }
            // Kept as the field that moveToNextField and storeCurrentElementData write to.
            currentEditingTextView = (EditText) v;
            if (v instanceof EditText && v.getTag() instanceof HelperElement) {
                maskValue((EditText) v, null, null);
                EditText editText = (EditText) v;
                HelperElement helperElement = (HelperElement) editText.getTag();
                String elementPathKey = helperElement.getElement().getPathKey();
                String value = editText.getText().toString();
                if (editText instanceof MaterialEditText) {
                    setFloatingText((MaterialEditText) editText, value);
                }
                // The element takes the field's current text before branching, so both the
                // focus-gain and focus-loss paths start from the latest typed value.
                helperElement.getElement().setElementValue(value);
                v.getParent();

                if (value != null && value.length() > 0) {
                }

                // The floating label always shows the element's display name, whatever text the
                // field holds.
                String text = helperElement.getElement().getDisplayName();
                if (v instanceof MaterialEditText) {
                    ((MaterialEditText) v).setFloatingLabelText(text);
                }
                String maskValue = null;
                if (!hasFocus) {
                    // Only elements that are not of non-recursive type are saved here. The temp
                    // store is written first, then the persistent store is set and stored.
                    if (!helperElement.getElement().isNonRecursiveType()) {
                        tempProfileStore.setData(elementPathKey, value, true);
                        profileStore.setData(elementPathKey, value);
                        profileStore.store();
                    }
                    if (fillrFormListListener != null) {
                        fillrFormListListener.onFocusChanged();
                    }
                    // Analytics is sent only for elements that have a path key.
                    if (elementPathKey != null) {
                        FillrGAAnalyticsManager.sendTrackingInfo(mHostingFragment.getActivity(), "Profile Details View", "FILLEXT_PROFILE", "EDIT", elementPathKey);
                    }
                } else {
                    // launch the Input view or do nothing if the we are in inline editing mode..

                    int maxLength = -1;
                    // Non-inline fields also open their picker on focus gain. This happens only
                    // when the hosting fragment is visible and its current fragment carries the
                    // same tag, so focus moving behind another screen does not pop a dialog.
                    if (!ElementType.isInlineEditingField(schema.getElementType(helperElement.getElement()))) {
                        if (mHostingFragment instanceof FillrBSDKBaseFragment && mHostingFragment.isVisible() && mHostingFragment.getCurrentFragment().getTag().equals(mHostingFragment.getTag())) {
                            onClick(v);
                        }
                    }
                    // The text to show on focus comes from the temp store, not from what the field
                    // currently holds.
                    maskValue = tempProfileStore.getData(helperElement.getElement().getPathKey());
                    if (value != null) {
                        // With a max length set, an InputFilter caps further typing and the stored
                        // value is cut to the same length. For example, a max of 4 and a stored
                        // value of 16 characters gives the first 4.
                        if (helperElement.getElement().getMaxLength() != -1) {
                            InputFilter[] FilterArray = new InputFilter[1];
                            maxLength = helperElement.getElement().getMaxLength();
                            FilterArray[0] = new InputFilter.LengthFilter(maxLength);
                            ((EditText) v).setFilters(FilterArray);
                            if (maskValue != null && maskValue.length() > maxLength) {
                                maskValue = maskValue.substring(0, maxLength);
                            }
                        }
                    }
                    if (value != null) {
                        // Elements with a masking value other than -99 show the raw stored value
                        // while focused. Path keys starting with Password switch to a password
                        // input type; that change replaces the typeface, so the Roboto font is
                        // applied again.
                        if (helperElement.getElement().getMaskingValue() != -99) {
                            if (helperElement.getElement().getPathKey().startsWith("Password")) {
                                ((EditText) v).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                                FontUtility.getInstance().setCustomFont(mActivity, FontUtility.FONT_TYPE.ROBOTO_REGULAR, false, (EditText) v);
                            }
                            ((EditText) v).setText(maskValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Helper used below to collect an element's sub-values into a list, join that list into a
     * summary string, and apply field and MaterialEditText properties.
     */
    private AdapterPlumbing mPlumbing = null;
    /**
     * Set by expandUsingElementPath so that the next expandTitleAndAddViews expands an address
     * group directly instead of showing the address selection dialog. It is cleared once a group
     * is processed.
     */
    private boolean mShouldExpand = false;
    /**
     * Click handler for title rows, their edit-text container and the final-screen field, all
     * tagged with the group index. Outside selection mode it only expands or collapses. In
     * selection mode it selects the group first, then does one of three things: reports groups
     * that already hold data to the listener, opens the address dialog for a collapsed address
     * group, or expands.
     */
    private View.OnClickListener onGroupClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (isInSelectionMode && v.getTag() instanceof Integer) {
                int groupIdx = (int) v.getTag();
                mCurrentSelection = groupIdx;
                updateClickedView();
                ExtensionDataObject object = groupElements.get(groupIdx);
                Element element = object.getElement();
                // hasData decides whether the group already holds values. Such groups are reported
                // as selected rather than expanded, but only while a listener is set.
                boolean isArray = popArrayManager.hasData(tempProfileStore, element);
                Boolean expanded = isExpanded.get(groupIdx);
                if (fillrFormListListener != null && isArray) {
                    fillrFormListListener.onArraySelected();
                } else {
                    if ((element.isAddress()) && (expanded == null || (!expanded))) {
                        showAddressSelectionDialog(element);
                    } else {
                        expandTitleAndAddViews(v);
                    }
                }
            } else {
                expandTitleAndAddViews(v);
            }
        }
    };
    private View.OnClickListener onClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            mCurrentSelection = (int) v.getTag();
            updateClickedView();
            if (fillrFormListListener != null) {
                fillrFormListListener.onArraySelected();
            }
        }
    };
    /**
     * Shared by the tick area, the checkbox and the edit icon, which carry the group index as
     * their tag. They toggle the group without the selection steps of onGroupClicked.
     */
    private View.OnClickListener onEditIconClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            expandTitleAndAddViews(v);
        }
    };

    /**
     * Caches the singleton schema and the temp store, and builds the helpers. The persistent store
     * is looked up with the hosting fragment's getContext(), which Android returns as null until
     * the fragment is attached.
     */
    public DataAdapter(Activity context, FillrBSDKBaseFragment hostingFragment, int requestCode) {
        mActivity = context;
        mLayoutInflater = mActivity.getLayoutInflater();
        schema = Schema_.getInstance_(context);
        mHostingFragment = hostingFragment;
        refreshCode = requestCode;
        tempProfileStore = TempProfileStore.getInstance(context);
        profileStore = ProfileStore_.getInstance_(hostingFragment.getContext());
        // PopArrayManager is built over the persistent store, yet its hasData calls below are
        // given the temp store to read from.
        popArrayManager = new PopArrayManager(profileStore);
        mPlumbing = new AdapterPlumbing(mActivity);
    }

    /**
     * Inflates one subtitle row into the container and records it. Child position -1 marks a
     * childless group's own row, stored in allTitleViews; any other position goes into
     * allChildViews under its group, replacing an earlier row at that position. The row added just
     * before it is passed on so setSubTitle can chain keyboard focus from the previous field.
     */
    private void addChildViewToParentContainer(LinearLayout parentContainer, Element childElement, int groupPosition, int childPosition) {

        View v = mLayoutInflater.inflate(R.layout.com_quatalor_row_subtitle, null);
        parentContainer.addView(v);

        if (childPosition == -1) {
            View view = allTitleViews.get(groupPosition);
            // Only the first row recorded for a group index is kept; later ones leave the map
            // unchanged.
            if (view == null) {
                allTitleViews.put(groupPosition, v);
            }
        } else {
            HashMap<Integer, View> map = allChildViews.get(groupPosition);
            if (map == null) {
                map = new HashMap<>();
                map.put(childPosition, v);
                allChildViews.put(groupPosition, map);
            } else {
                map.put(childPosition, v);
                allChildViews.put(groupPosition, map);
            }
        }

        // The new row is now the last child, so index size - 2 is the row before it. For example,
        // with 3 children the previous row is at index 1; the first row in the container has no
        // previous row.
        int size = parentContainer.getChildCount();
        View previousView = null;
        if (size > 1) {
            View child = parentContainer.getChildAt(size - 2);
            if (child != null) {
                previousView = child;
            }
        }
        // adding the child view..
        setSubTitle(v, childElement, previousView, groupPosition, childPosition);
    }

    /**
     * Copies the source's stored value to the target's path, or deletes the target's value when
     * the source has none. It then recurses into child pairs matched by element name. Only the
     * temp store changes, and a target child with no same-named source child keeps its value.
     */
    private void copyChildrenElementsValueRecursively(Element target, Element source) {
        String value = tempProfileStore.getData(source.getPathKey());
        if (value != null) {
            tempProfileStore.setData(target.getPathKey(), value, true);
        } else {
            tempProfileStore.deleteData(target.getPathKey());
        }

        // Every source child with a matching name is copied in turn, so with duplicate names the
        // last match wins.
        if (target.hasChildElements() && source.hasChildElements()) {
            List<Element> targetElements = target.getChildElements();
            for (Element t : targetElements) {
                String name = t.getElementName();
                List<Element> sourceElements = source.getChildElements();
                for (Element s : sourceElements) {
                    if (name.equals(s.getElementName())) {
                        copyChildrenElementsValueRecursively(t, s);
                    }
                }
            }
        }
    }

    /**
     * Collects the element of every other group whose hierarchy gives mPlumbing at least one
     * sub-value, skipping the group itself. The result decides whether the paste button is shown
     * and fills the copy dialog's list.
     */
    private ArrayList<Element> elementsToCopy(int groupPosition) {
        ArrayList<Element> elements = new ArrayList<>();
        for (int i = 0; i < groupElements.size(); i++) {
            if (i == groupPosition) {
                continue;
            }
            Element e = groupElements.get(i).getElement();
            // we will provide option only if the copying can add more data..
            List<String> temp = new ArrayList<>();
            mPlumbing.travelThroughElementHierarchy(e, temp);
            if (temp.size() > 0) {
                elements.add(e);
            }
        }
        return elements;
    }

    /**
     * Toggles the group through expandTitleAndAddViews, then puts focus and the keyboard on its
     * first field. It expects each child row to be a LinearLayout holding one RelativeLayout with
     * more than two children. In complete-field mode, where setSubTitle switches to its second
     * value field, child index 2 is taken instead of 1.
     */
    private void expandAndOpenKeyboard(final int groupIdx, View view) {
        expandTitleAndAddViews(view);
        // focus the first child field when the group has child views..
        HashMap<Integer, View> childViews = allChildViews.get(groupIdx);
        if (childViews != null && childViews.size() > 0) {
            View v = childViews.get(0);
            if (v != null) {
                LinearLayout layout = (LinearLayout) v;
                if (layout.getChildCount() == 1 && layout.getChildAt(0) instanceof RelativeLayout) {
                    RelativeLayout relativeLayout = (RelativeLayout) layout.getChildAt(0);
                    if (relativeLayout != null && relativeLayout.getChildCount() > 2 && relativeLayout.getChildAt(1) instanceof EditText) {

                        EditText editText = null;
                        if (mIsInCompleteFieldMode) {
                            editText = (EditText) relativeLayout.getChildAt(2);
                        } else {
                            editText = (EditText) relativeLayout.getChildAt(1);
                        }
                        if (editText != null) {
                            editText.requestFocus();
                            GeneralUtilities.showKeybard(mActivity, editText);
                        }
                    }
                }
            }
        } else {
            // Groups with no child rows get focus only in complete-field mode, on the
            // MaterialEditText at index 1 of their title row's RelativeLayout.
            if (mIsInCompleteFieldMode) {
                View temp = allTitleViews.get(groupIdx);
                LinearLayout layout = (LinearLayout) temp;
                if (layout.getChildCount() == 1 && layout.getChildAt(0) instanceof RelativeLayout) {
                    RelativeLayout relativeLayout = (RelativeLayout) layout.getChildAt(0);
                    if (relativeLayout != null && relativeLayout.getChildCount() > 2 && relativeLayout.getChildAt(1) instanceof MaterialEditText) {

                        EditText editText = null;
                        editText = (MaterialEditText) relativeLayout.getChildAt(1);
                        if (editText != null) {
                            editText.requestFocus();
                            GeneralUtilities.showKeybard(mActivity, editText);
                        }
                    }
                }
            }

        }
    }

    /**
     * Main expand/collapse entry, reached from clicks, expandGroup and expandAndOpenKeyboard.
     * Views not tagged with an Integer group index are ignored. On the final screen, array fields
     * under an array parent and address groups go to the listener instead of expanding. In
     * selection or complete-field mode, a collapsed address group opens the address dialog unless
     * mShouldExpand is set. Everything else reaches processGroupClick.
     */
    private void expandTitleAndAddViews(View v) {
        int groupIdx = -1;
        if (v.getTag() instanceof Integer) {
            groupIdx = (int) v.getTag();
        } else {
            return;
        }
        // verify if the view is already the expanded..
        Boolean expanded = isExpanded.get(groupIdx);
        // The approve screen's request code makes a second tap on an already expanded group a
        // no-op; with any other code the tap falls through and collapses it in processGroupClick.
        if (refreshCode == FillrFormApproveFragment.APPROVE_REQUEST_CODE && expanded != null && expanded) {
            return;
        }
        // Groups without child elements are never put in allTitleViews.
        if (!allTitleViews.containsKey(groupIdx)) {
            return;
        }
        // The stored row for this index is used, not the clicked view, because the click may come
        // from the container, icon, checkbox or final-screen field, which all carry the same
        // index.
        View view = allTitleViews.get(groupIdx);
        mCurrentSelection = groupIdx;
        if (groupIdx < groupElements.size()) {
            ExtensionDataObject object = groupElements.get(groupIdx);
            Element element = object.getElement();
            if (element != null && mIsInFinalScreen && fillrFormListListener != null) {
                // The parent is looked up by path key and used without a null check, so in this
                // branch each group element needs a parent present in the schema.
                Element parent = schema.getElement(element.getParentPathKey());
                if ((parent.isArrayElement() && element.isFieldArray()) || (element.isAddress())) {
                    fillrFormListListener.onArrayClicked(groupElements.get(groupIdx));
                    return;
                }
            } else {
                if (isInSelectionMode) {
                    if (element.isAddress() && (expanded == null || (!expanded))) {
                        if (!mShouldExpand) {
                            showAddressSelectionDialog(element);
                            return;
                        }
                    }
                } else if (mIsInCompleteFieldMode) {
                    if (element.isAddress() && (expanded == null || (!expanded))) {
                        if (!mShouldExpand) {
                            showAddressSelectionDialog(element);
                            return;
                        }
                    }
                }
            }
            // Cleared here so a path-based expansion affects only this one group click.
            mShouldExpand = false;
            processGroupClick(view, groupIdx, expanded, element);
        }
    }

    /**
     * Depth-first search for an EditText below view; in complete-field mode MaterialEditText
     * children are skipped. A direct EditText child ends the search. Otherwise the result from the
     * last child group searched is returned, which may be null.
     */
    private EditText findChildEditView(View view) {
        EditText editText = null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View v1 = group.getChildAt(i);
                if (mIsInCompleteFieldMode && v1 instanceof MaterialEditText) {
                    continue;
                }
                if (v1 instanceof EditText) {
                    editText = (EditText) v1;
                    break;
                } else if (v1 instanceof ViewGroup) {
                    editText = findChildEditView(v1);
                }
            }
        }
        return editText;
    }

    /**
     * For non-recursive elements the value is reformatted for the locale by CalendarConverter
     * using the element's type. Other values, and calls made with no current element, pass through
     * unchanged.
     */
    private String formatCurrentEditingField(final String value) {
        String text = value;
        if (currentElement != null && currentElement.getElement() != null &&
                currentElement.getElement().isNonRecursiveType()) {
            text = CalendarConverter.getLocaleFormattedDate(value, schema.getElementType(currentElement.getElement()), mActivity);
        }
        return text;
    }

    private AddressSelectionDialog getAddressSelectionDialog(Element element) {
        AddressSelectionDialog addressSelectionDialog = AddressSelectionDialog.newInstance(element);
        return addressSelectionDialog;
    }

    /**
     * The element, optional element list, type and current value travel in the fragment's
     * arguments Bundle. The framework keeps that Bundle when it recreates the fragment. The
     * element list key is left out when no list is given.
     */
    private InputFragmentDialog getInputDialog(final Element element, Element list, final ElementType type, String dataValue) {
        InputFragmentDialog inputDialog = new InputFragmentDialog();
        Bundle args = new Bundle();
        args.putSerializable("element", element);
        if (list != null) {
            args.putSerializable("elementlist", list);
        }
        args.putSerializable("elementtype", type);
        args.putString("elementvalue", dataValue);
        inputDialog.setArguments(args);
        return inputDialog;
    }

    /**
     * Adds one subtitle row per schema child to the row's groupView, at child positions 0 to n -
     * 1. Null elements and array elements get no child rows.
     */
    private void handleOnTitleClicked(Element element, View v, int groupPosition) {
        if ((element == null) || !element.isArrayElement()) {
            if (element == null) {
                return;
            }
            for (int i = 0; i < element.getChildrenCount(); i++) {
                Element childElement = element.getChildElementAt(i);
                LinearLayout parentContainer = (LinearLayout) v.findViewById(R.id.groupView);
                addChildViewToParentContainer(parentContainer, childElement, groupPosition, i);
            }
        }
    }

    /**
     * Collapses the summary while the group is expanded. The value text becomes invisible and 0 dp
     * high so it takes no space, the logo is hidden and the keyboard closes.
     */
    private void hideTitleView(View v, Element element) {
        TextView title = (TextView) v.findViewById(R.id.txtvalue);
        ImageView icon = (ImageView) v.findViewById(R.id.img_logo);
        if (title != null) {
            title.setVisibility(View.INVISIBLE);
            title.setHeight((int) Utils.dp2px(mActivity.getResources(), 0));
        }
        if (icon != null) {
            icon.setVisibility(View.INVISIBLE);
        }
        GeneralUtilities.hideKeyboard(mActivity);
    }

    /**
     * On the final screen the title, subheader and header are removed from the layout with GONE;
     * the MaterialEditText set up in setTitle takes their place. The row layout must contain all
     * three ids.
     */
    private void hideTitleView1(View v) {
        TextView title = (TextView) v.findViewById(R.id.txtField);
        View subheader = v.findViewById(R.id.title_subheader);
        View headerField = v.findViewById(R.id.headerField);
        subheader.setVisibility(View.GONE);
        title.setVisibility(View.GONE);
        headerField.setVisibility(View.GONE);
    }

    /**
     * Dialogs are shown only when one exists and the host fragment is added and currently visible.
     */
    private boolean isHostVisible() {
        if (frag != null && mHostingFragment != null && mHostingFragment.isVisible() && mHostingFragment.isAdded()) {
            return true;
        }
        return false;
    }

    /**
     * Opens the input dialog for a non-inline element, seeded with its stored value, and sets
     * shouldMoveNext so moveToNextField can move on afterwards. If the host is not visible, the
     * dialog is created and kept in frag but not shown. An IllegalStateException from show, which
     * Android raises for example after the host's state has been saved, is logged and swallowed.
     */
    private void launchPicker(final Element element) {
        try {
            String value = tempProfileStore.getData(element.getPathKey());
            final ElementType type = schema.getElementType(element);
            if (!ElementType.isInlineEditingField(type)) {
                shouldMoveNext = true;
                if (frag == null) {
                    frag = getInputDialog(element, null, type, value);
                    if (isHostVisible()) {
                        frag.setTargetFragment(mHostingFragment, refreshCode);
                        frag.show(mHostingFragment.getFragmentManager(), "inputdialog");
                    }
                } else if (frag != null && !frag.isVisible()) {
                    frag = getInputDialog(element, null, type, value);
                    if (isHostVisible()) {
                        frag.setTargetFragment(mHostingFragment, refreshCode);
                        frag.show(mHostingFragment.getFragmentManager(), "inputdialog");
                    }
                }
            }
        } catch (IllegalStateException ise) {
            Log.e(DataAdapter.class.getSimpleName(), "Could not show picker" + ise.getMessage());
        }
    }

    /**
     * Given a value and an element whose masking value is not -99, the field becomes non-editable
     * and shows the result of maskValuesIfNecessary. A null value returns at once, before
     * helperElement is read.
     */
    private void maskValue(EditText editText, String value, HelperElement helperElement) {
        if (value != null) {
            if (helperElement.getElement().getMaskingValue() != -99) {
                // MASK THE VALUE
                editText.setInputType(InputType.TYPE_NULL);

                value = net.nordedex.helper.Utils.maskValuesIfNecessary(value, helperElement.getElement().getMaskingValue());
                editText.setText(value);
            }
        }
    }

    /**
     * Toggles the group's isExpanded entry; a missing entry counts as collapsed, so the first
     * click expands. Expanding adds the child rows and hides the summary. For addresses it also
     * shows the paste button only when another group has data, and hides the edit icon. Collapsing
     * restores the summary and removes the child rows. Either way, the other groups are then
     * collapsed and the checkboxes are updated.
     */
    private void processGroupClick(View v, int groupIdx, Boolean expanded, Element element) {
        if (expanded != null) {
            expanded = !expanded;
            isExpanded.put(groupIdx, expanded);
        } else {
            expanded = true;
            isExpanded.put(groupIdx, expanded);
        }
        if (expanded) {
            //expand here after all the views are there
            handleOnTitleClicked(element, v, groupIdx);
            hideTitleView(v, element);
            ExtensionDataObject object = groupElements.get(groupIdx);
            Element titleElement = object.getElement();
            if (titleElement.isAddress()) {
                ArrayList<Element> elements = elementsToCopy(groupIdx);
                ImageView pasteFromButton = (ImageView) v.findViewById(R.id.paste_from_btn);
                pasteFromButton.setVisibility((elements.size() > 0) ? View.VISIBLE : View.GONE);
                setEditButtonVisibility(v, View.GONE);
            }
        } else {
            // hide stuff here..
            showTitleView(v);
            removeAllChildViews(v);
            ImageView pasteFromButton = (ImageView) v.findViewById(R.id.paste_from_btn);
            pasteFromButton.setVisibility(View.GONE);
            setEditButtonVisibility(v, View.VISIBLE);
        }
        // Runs over the current allTitleViews, which after a collapse are the freshly built rows.
        removeOtherChildViewsOnExpand(groupIdx);
        updateClickedView();
    }

    /**
     * Finds the first field in the row that carries a HelperElement. If its type is inline, it
     * takes focus and the keyboard, and shouldMoveNext is set. The search stops at the first
     * tagged field either way, so a non-inline first field leaves focus where it was.
     */
    private void processNextFieldView(View view) {
        EditText editText = null;
        if (view instanceof LinearLayout) {
            LinearLayout linearLayout = (LinearLayout) view;
            for (int i = 0; i < linearLayout.getChildCount(); i++) {
                View v = linearLayout.getChildAt(i);
                if (v instanceof EditText) {
                    editText = (EditText) v;
                } else {
                    editText = findChildEditView(v);
                }
                if (editText != null && editText.getTag() instanceof HelperElement) {
                    HelperElement helperElement = (HelperElement) editText.getTag();
                    ElementType type = schema.getElementType(helperElement.getElement());
                    if (ElementType.isInlineEditingField(type)) {
                        editText.requestFocus();
                        GeneralUtilities.showKeybard(mActivity, editText);
                        shouldMoveNext = true;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Rebuilds all rows from the current groupElements and passes the selected group so its index
     * survives. A selection past the end passes null, which resets it to 0.
     */
    private void refreshViews() {
        inflateGroupAndChildElements(groupElements, (groupElements.size() > mCurrentSelection) ? groupElements.get(mCurrentSelection) : null, parentContainer);
    }

    /**
     * Empties a row's groupView container; null rows and rows without that container are ignored.
     * isExpanded is not changed here.
     */
    private void removeAllChildViews(View v) {
        if (v != null) {
            LinearLayout layout = (LinearLayout) v.findViewById(R.id.groupView);
            if (layout != null) {
                layout.removeAllViews();
            }
        }
    }

    /**
     * Collapses every other Integer-tagged row in allTitleViews by removing its child rows and
     * storing false in isExpanded. Childless groups' subtitle rows carry a HelperElement tag and
     * are skipped.
     */
    private void removeOtherChildViewsOnExpand(int groupIdx) {
        for (Map.Entry<Integer, View> entry : allTitleViews.entrySet()) {
            View v = entry.getValue();
            if (v != null && v.getTag() != null && v.getTag() instanceof Integer) {
                int id = (int) v.getTag();
                if (id == groupIdx) {
                    continue;
                }
                removeAllChildViews(entry.getValue());
                isExpanded.put(id, false);
            }
        }
    }

    /**
     * Wires an address group's paste button to a chooser of other groups that hold data. Picking
     * one copies its values into this group in the temp store, refreshes the title summary and
     * rebuilds the child rows from the copied data; Cancel does nothing. The choice list is worked
     * out on each tap, so it follows the latest stored values.
     */
    private void setCopyAddressFunction(final Element groupElement, final int titleIndex, final LinearLayout v) {
        if (groupElement != null) {
            if (groupElement.isAddress()) {
                ImageView pasteFromButton = (ImageView) v.findViewById(R.id.paste_from_btn);
                pasteFromButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        final ArrayList<Element> otherFields = elementsToCopy(titleIndex);
                        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
                        builder.setTitle(mActivity.getString(R.string.f_copy, groupElement.getDisplayName()));
                        String displayValues[] = new String[otherFields.size()];
                        for (int i = 0; i < displayValues.length; i++) {
                            Element element = otherFields.get(i);
                            if (element.isFieldArray()) {
                                // Array fields are numbered from 1 in the list, so an element at
                                // position 0 shows as its display name followed by 1.
                                displayValues[i] = element.getDisplayName() + " " + (element.getPosition() + 1);
                            } else {
                                displayValues[i] = element.getDisplayName();
                            }
                        }
                        builder.setItems(displayValues, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Element selected = otherFields.get(which);
                                copyChildrenElementsValueRecursively(groupElement, selected);
                                setTitle(v, groupElement, titleIndex);
                                removeAllChildViews(v);
                                if (v.getTag() instanceof Integer) {
                                    // The row's tag is the group index set in
                                    // inflateGroupAndChildElements, so the rebuilt child rows are
                                    // recorded under the right group.
                                    int index = (Integer) v.getTag();
                                    for (int i = 0; i < groupElement.getChildrenCount(); i++) {
                                        Element childElement = groupElement.getChildElementAt(i);
                                        LinearLayout parentContainer = (LinearLayout) v.findViewById(R.id.groupView);
                                        addChildViewToParentContainer(parentContainer, childElement, index, i);
                                    }
                                }
                            }
                        });
                        builder.setNegativeButton(mActivity.getString(R.string.btn_cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                        android.app.AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                    }
                });
            }
        }
    }

    /**
     * Puts a small icon for the stored card type at the start of the field. The type is read from
     * the element itself when its path ends in .Type, otherwise from its first child whose path
     * does. The icon is set only for paths containing CreditCards.CreditCard and a non-zero
     * resource id; in any other case the field's drawables are left as they were.
     */
    private void setCreditCardImage(EditText v, Element element) {
        // needs to check if the Image is there..
        if (element != null) {
            String cardType = null;
            if (element.getPathKey().endsWith(".Type")) {
                cardType = tempProfileStore.getData(element.getPathKey());

            } else {
                boolean found = false;
                List<Element> elements = element.getChildElements();
                for (Element tElement : elements) {
                    if (tElement.getPathKey().endsWith(".Type")) {
                        found = true;
                        cardType = tempProfileStore.getData(tElement.getPathKey());
                        break;
                    }
                }
                if (!found) {
                    cardType = null;
                }
            }
            if (cardType != null && !cardType.isEmpty()) {
                if (element.getPathKey().contains("CreditCards.CreditCard")) {
                    int resourceId = ImageResourceLoader.getTinyImageResourceIdForCreditCardType(cardType);
                    if (resourceId != 0) {
                        v.setCompoundDrawablesWithIntrinsicBounds(mActivity.getResources().getDrawable(resourceId), null, null, null);
                    }
                }
            }
        }
    }

    private void setEditButtonVisibility(View v, int visibility) {
        ImageView editIcon = (ImageView) v.findViewById(R.id.com_quatalor_ic_edit);
        if (editIcon != null) {
            editIcon.setVisibility(visibility);
        }
    }

    /**
     * The floating label stays shown only while the text has non-whitespace content; for example,
     * a value of two spaces counts as empty.
     */
    private void setFloatingText(MaterialEditText editText, String value) {
        if (value != null && value.trim().length() > 0) {
            editText.setFloatingLabelAlwaysShown(true);
        } else {
            editText.setFloatingLabelAlwaysShown(false);
        }
    }

    /**
     * Sets up one subtitle row. It picks the value field, tags both the field and the row with a
     * HelperElement, and chooses the input type. It also chains IME focus from the previous row's
     * field and gives the group's last field a Done action. Non-inline types get no keyboard and
     * open a picker on tap, and AdapterPlumbing then fills in the stored value.
     */
    private void setSubTitle(final View v, final Element childElement, View previousView, final int groupPosition, final int childPosition) {
        ElementType childType = schema.getElementType(childElement);

        EditText childValueText = (EditText) v.findViewById(R.id.txtField2);
        EditText childValueText2 = (EditText) v.findViewById(R.id.txtField3);
        RelativeLayout layout = (RelativeLayout) v.findViewById(R.id.relative_layout_sub_title);
        // In complete-field mode, rows of groups that have children switch to the second value
        // field and to a layout 72 dp high with a 5 dp left margin. Rows of childless groups keep
        // the first field.
        if (mIsInCompleteFieldMode) {
            int childrenCount = getChildrenCount(groupPosition);
            if (childrenCount > 0) {
                if (childValueText != null) {
                    childValueText.setVisibility(View.GONE);
                }
                childValueText = childValueText2;
                childValueText.setVisibility(View.VISIBLE);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) Utils.dp2px(mActivity.getResources(), 72));
                params.setMargins((int) Utils.dp2px(mActivity.getResources(), 5), 0, 0, 0);
                layout.setLayoutParams(params);
            }
        }

        // The field and the row carry equal HelperElements, so a tap on either reaches onClick
        // with the element and its positions. Child position -1 marks a childless group's own row.
        childValueText.setTag(new HelperElement((childPosition == -1), childElement, groupPosition, childPosition));
        childValueText.setOnFocusChangeListener(onFocusReceived);
        childValueText.addTextChangedListener(textValidation);
        v.setOnClickListener(onEditTextClicked);
        v.setTag(new HelperElement((childPosition == -1), childElement, groupPosition, childPosition));

        // Numbers get a numeric keyboard, and emails an email keyboard whether detected by type or
        // by the element's own flag. For non-inline types TYPE_NULL later overrides all of these.
        if (childType.type == ElementType.Type.NUMBER) {
            childValueText.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (childType.type == ElementType.Type.EMAIL || childElement.isEmail()) {
            childValueText.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_CLASS_TEXT);
        } else {
            childValueText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        }

        String dataValue = tempProfileStore.getData(childElement.getPathKey());

        // each field gets a unique id so the previous field can point its focus to it
        count++;
        childValueText.setId(count);
        // The previous row's first child is taken as its RelativeLayout and searched for id count
        // - 1, the id of the previous field. For example, with the previous field at 7 and this
        // one at 8, Next on field 7 moves to 8. When no such field is found, only a debug line is
        // logged.
        if (previousView instanceof LinearLayout) {
            RelativeLayout previousLayout = (RelativeLayout) ((LinearLayout) previousView).getChildAt(0);
            EditText editText = (EditText) previousLayout.findViewById(count - 1);
            if (editText != null) {
                editText.setImeOptions(EditorInfo.IME_ACTION_NEXT);
                editText.setNextFocusDownId(count);
                editText.setNextFocusForwardId(count);
                editText.setNextFocusRightId(count);
            } else {
                Log.d("com.view", "Error view");
            }
        }
        int childrenCount = getChildrenCount(groupPosition);
        // The group's last child gets Done. A childless group's own row also qualifies: its
        // position -1 plus 1 equals its child count of 0.
        if ((childrenCount == childPosition + 1)) {
            childValueText.setImeOptions(EditorInfo.IME_ACTION_DONE);
            childValueText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    boolean shouldMove = false;
                    // Done is handled only when a listener is set. The listener is told first,
                    // then the next group expands with the keyboard on its first field. After the
                    // last group, or when the tag is missing, the keyboard is hidden instead.
                    // Returning true marks the action as consumed.
                    if (actionId == EditorInfo.IME_ACTION_DONE && fillrFormListListener != null) {
                        shouldMove = true;
                        fillrFormListListener.onDoneClicked(null);
                    }
                    if (shouldMove) {
                        if (v.getTag() instanceof HelperElement) {
                            HelperElement helperElement = (HelperElement) v.getTag();
                            if (helperElement != null) {
                                int groupPos = helperElement.getGroupPos();
                                if (groupPos + 1 < groupElements.size()) {
                                    View view = allTitleViews.get(groupPos + 1);
                                    expandAndOpenKeyboard(groupPos + 1, view);
                                    return true;
                                }
                            }
                        }
                        Utils.hideKeyboard(mActivity);
                        return true;
                    }
                    return false;
                }
            });

        }

        // Types that cannot be edited inline get TYPE_NULL, so no keyboard opens, and a tap opens
        // the picker through onEditTextClicked.
        if (!ElementType.isInlineEditingField(childType)) {
            childValueText.setInputType(InputType.TYPE_NULL);
            childValueText.setOnClickListener(onEditTextClicked);
        }
        mPlumbing.setInputFieldProperties(childElement, childValueText, dataValue);
    }

    /**
     * Fills the title row of the group at titlePosition: icons and checkbox for the current mode,
     * a logo for card groups, a hint, and a summary built from the group's stored sub-values. On
     * the final screen the summary goes into a read-only MaterialEditText that behaves like a
     * group click. Otherwise it goes into txtvalue, with a prompt when it is blank.
     */
    private void setTitle(View v, Element titleElement, int titlePosition) {
        TextView groupTitleText = (TextView) v.findViewById(R.id.txtField);
        TextView groupValueText = (TextView) v.findViewById(R.id.txtvalue);
        ImageView logo = (ImageView) v.findViewById(R.id.img_logo);

        CheckBox checkBox = (CheckBox) v.findViewById(R.id.com_quatalor_id_tick_img);
        ImageButton editIcon = (ImageButton) v.findViewById(R.id.com_quatalor_ic_edit);
        RelativeLayout icon = (RelativeLayout) v.findViewById(R.id.com_quatalor_id_tick);
        MaterialEditText predefined = null;
        LinearLayout riyt = null;
        if (mIsInFinalScreen) {
            hideTitleView1(v);
            RelativeLayout relativeLayout = (RelativeLayout) v.findViewById(R.id.rlEdittextContainer);
            riyt = (LinearLayout) v.findViewById(R.id.ll_change);
            predefined = (MaterialEditText) relativeLayout.findViewById(R.id.final_txtField2);
            relativeLayout.setVisibility(View.VISIBLE);
            predefined.setInputType(InputType.TYPE_NULL);
            // The final-screen field carries the group index so that onGroupClicked can resolve
            // the group from a tap on it.
            predefined.setTag(Integer.valueOf(titlePosition));
            predefined.setOnClickListener(onGroupClicked);
            setCreditCardImage(predefined, titleElement);
            predefined.setSelection(0);
        }
        // In selection mode the tick area and edit icon appear. The checkbox stays GONE even here,
        // yet it is still checked for the selected group.
        if (isInSelectionMode) {
            icon.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.GONE);
            if (mCurrentSelection == titlePosition) {
                checkBox.setChecked(true);
            }
            editIcon.setVisibility(View.VISIBLE);
        } else {
            icon.setVisibility(View.GONE);
            checkBox.setVisibility(View.GONE);
        }
        // All three controls share the group index tag and onEditIconClicked, so each of them
        // toggles expansion directly.
        icon.setOnClickListener(onEditIconClicked);
        checkBox.setOnClickListener(onEditIconClicked);
        icon.setTag(Integer.valueOf(titlePosition));
        checkBox.setTag(Integer.valueOf(titlePosition));
        editIcon.setTag(Integer.valueOf(titlePosition));
        editIcon.setOnClickListener(onEditIconClicked);

        ArrayList<String> subValues = new ArrayList<>();
        String titleValue = null;
        // For card groups the loop keeps the stored value of the last child whose path ends in
        // .Type; with no such child the loader gets null.
        if (logo != null && titleElement.getPathKey().contains("CreditCards.CreditCard")) {
            List<Element> elements = titleElement.getChildElements();
            String cardType = null;
            for (Element element : elements) {
                cardType = element.getPathKey().endsWith(".Type") ? tempProfileStore.getData(element.getPathKey()) : cardType;
            }
            ImageResourceLoader.setTinyImageResourceIdForCreditCardType(logo, cardType);
            logo.setVisibility(View.VISIBLE);
        } else {
            if (logo != null) {
                logo.setVisibility(View.GONE);
            }
        }
        String hintValue = titleElement.getDisplayName();
        // Whether the group already holds data; it picks between the use_your and add_a strings
        // below.
        boolean isValueAvailable = popArrayManager.hasData(tempProfileStore, titleElement);
        // Address groups in complete-field or final mode summarise all sub-values. Their hint uses
        // the display name of the element at the group's namespace: choose_your_array when there
        // is a summary, text_hint_sdk otherwise. On the final screen a non-empty summary also
        // shows riyt.
        if ((mIsInCompleteFieldMode || mIsInFinalScreen) && titleElement.isAddress()) {
            ExtensionDataObject object = groupElements.get(titlePosition);
            Element actualAddressElement = schema.getElement(object.getNamespace());
            mPlumbing.travelThroughElementHierarchy(titleElement, subValues);
            titleValue = mPlumbing.convertStringListToString(subValues);
            if (titleValue != null && titleValue.length() > 0) {
                hintValue = mActivity.getString(R.string.choose_your_array, actualAddressElement.getDisplayName());
            } else {
                hintValue = mActivity.getString(R.string.text_hint_sdk, actualAddressElement.getDisplayName());
            }
            if (titleValue != null && titleValue.length() > 0 && riyt != null && mIsInFinalScreen) {
                riyt.setVisibility(View.VISIBLE);
            }
        } else if (mIsInFinalScreen && titleElement.isFieldArray() && !titleElement.isArrayElement()) {
            mPlumbing.travelThroughElementHierarchy(titleElement, subValues);
            titleValue = mPlumbing.convertStringListToString(subValues);
            hintValue = titleElement.getDisplayName();
            if (titleValue != null && titleValue.length() > 0 && riyt != null) {
                riyt.setVisibility(View.VISIBLE);
            }
            if (titleValue != null && titleValue.length() > 0) {
                hintValue = mActivity.getString(R.string.choose_your_array, titleElement.getDisplayName());
            }
        } else {
            if (isInSelectionMode && titleElement.isAddress()) {
                if (titleElement.isFieldArray()) {
                    // Address arrays are labelled with a position counted from 1; for example,
                    // position 2 gives the display name followed by 3.
                    hintValue = titleElement.getDisplayName() + " " + (titleElement.getPosition() + 1);
                } else {
                    hintValue = titleElement.getDisplayName();
                }
                groupTitleText.setText(((isValueAvailable) ? mActivity.getString(R.string.use_your) : mActivity.getString(R.string.add_a)) + hintValue);
                mPlumbing.travelThroughElementHierarchy(titleElement, subValues);
            } else if (titleElement.isFieldArray() && !titleElement.isArrayElement()) {
                // When extractIndex gives -1 the plain display name is used. Indexed paths get the
                // position counted from 1, plus the use_your or add_a prefix in selection mode.
                int index = PopArrayManager.extractIndex(titleElement.getPathKey());
                if (index == -1) {
                    hintValue = titleElement.getDisplayName();
                } else {
                    hintValue = titleElement.getDisplayName() + " " + (titleElement.getPosition() + 1);
                    if (isInSelectionMode) {
                        hintValue = ((isValueAvailable) ? mActivity.getString(R.string.use_your) : mActivity.getString(R.string.add_a)) + hintValue;
                    }
                }
                mPlumbing.travelThroughElementHierarchy(titleElement, subValues);
            } else if (titleElement.isArrayElement()) {
                // Array elements summarise only their first entry.
                mPlumbing.travelThroughFirstArrayElement(titleElement, subValues);
            } else {
                mPlumbing.travelThroughElementHierarchy(titleElement, subValues);
            }

            titleValue = mPlumbing.convertStringListToString(subValues);
        }
        // predefined is set only in the final-screen branch above, so this branch relies on
        // mIsInFinalScreen having been true there too. Elsewhere, a blank summary, or a missing
        // one in selection mode, shows the enter_details prompt.
        if (mIsInFinalScreen) {
            predefined.setText(titleValue);
            //MATERIAL EDIT TEXT
            mPlumbing.setMaterialTextProperties((hintValue != null) ? hintValue : titleElement.getDisplayName(), titleValue, predefined);
            predefined.setSelection(0);
        } else if ((isInSelectionMode && titleValue == null) || (titleValue != null && titleValue.trim().equals(""))) {
            groupValueText.setText(mActivity.getString(R.string.enter_details));
        } else {
            groupValueText.setText(titleValue);
        }
        groupTitleText.setText(hintValue);
    }

    /**
     * Restores the summary: the logo is shown and the value text goes back to 25 dp high and
     * visible. Then refreshViews rebuilds every row so that summaries reflect edited values. The
     * rebuild happens only when the row has a txtvalue view.
     */
    private void showTitleView(View v) {
        TextView title = (TextView) v.findViewById(R.id.txtvalue);
        ImageView icon = (ImageView) v.findViewById(R.id.img_logo);
        if (icon != null) {
            icon.setVisibility(View.VISIBLE);
        }
        if (title != null) {
            title.setHeight((int) Utils.dp2px(mActivity.getResources(), 25));
            title.setVisibility(View.VISIBLE);
            refreshViews();
        }
    }

    /**
     * Ticks the selected row's checkbox and unticks the rest by walking indices 0 to size - 1 of
     * allTitleViews. Nothing happens when the selection has no row.
     */
    private void updateClickedView() {
        View v = allTitleViews.get(mCurrentSelection);
        if (v != null) {
            CheckBox checkBox = (CheckBox) v.findViewById(R.id.com_quatalor_id_tick_img);
            if (checkBox != null) {
                checkBox.setChecked(true);
            }
            for (int i = 0; i < allTitleViews.size(); i++) {
                View unselectedView = allTitleViews.get(i);
                CheckBox chk = (CheckBox) unselectedView.findViewById(R.id.com_quatalor_id_tick_img);
                if (chk != null && i != mCurrentSelection) {
                    chk.setChecked(false);
                }
            }
        }
    }

    /**
     * Replays a tap on the group's row, including onGroupClicked's selection-mode handling;
     * indices outside 0 to size - 1 are ignored.
     */
    public void expandGroup(int groupIdx) {
        if (groupIdx >= 0 && groupIdx < allTitleViews.size()) {
            View v = allTitleViews.get(groupIdx);
            onGroupClicked.onClick(v);
        }
    }

    /**
     * Toggles the row with the highest index and focuses its first field; with 3 rows, for
     * example, index 2 is used. Nothing happens when there are no rows.
     */
    public void expandLastArrayGroup() {
        if (allTitleViews.size() > 0) {
            int expandGroup = allTitleViews.size() - 1;
            expandAndOpenKeyboard(expandGroup, allTitleViews.get(expandGroup));
        }
    }

    public void expandUsingElementPath(String path) {
        expandUsingElementPath(path, false);
    }

    /**
     * Finds the first group whose element path equals path, selects it, and expands it with the
     * keyboard. mShouldExpand is set first so that an address group expands instead of opening the
     * dialog. When no group matches, the flag stays set until the next group is processed.
     */
    public void expandUsingElementPath(String path, boolean expandAll) {
        mShouldExpand = true;
        for (int i = 0; i < groupElements.size(); i++) {
            ExtensionDataObject object = groupElements.get(i);
            if (path != null && path.equals(object.getElement().getPathKey())) {
                View view = allTitleViews.get(i);
                mCurrentSelection = i;
                updateClickedView();
                expandAndOpenKeyboard(i, view);
                break;
            }
        }
    }

    /**
     * Counts the schema children of the group's element, however many child rows are on screen.
     * The index must be within groupElements.
     */
    public int getChildrenCount(int groupPosition) {
        ExtensionDataObject dataObject = groupElements.get(groupPosition);
        int childrenCount = dataObject.getElement().getChildrenCount();
        return childrenCount;
    }

    public int getCurrentSelectedIndex() {
        return mCurrentSelection;
    }

    /**
     * Returns null when the selection lies past the end of the list.
     */
    public ExtensionDataObject getCurrentSelection() {
        return mCurrentSelection < groupElements.size() ? groupElements.get(mCurrentSelection) : null;
    }

    public int getGroupCount() {
        return groupElements.size();
    }

    /**
     * Returns null when no list has been set yet or it is empty.
     */
    public ExtensionDataObject getLastChild() {
        return (groupElements != null && groupElements.size() > 0) ? groupElements.get(groupElements.size() - 1) : null;
    }

    /**
     * Rebuilds the whole form in parentContainer from list. It clears the row maps and the
     * container, sets the selection from selectedGroupPath's path key (or to 0), and adds either a
     * subtitle row or a clickable title row for each group. isExpanded is not cleared, so new rows
     * are drawn collapsed while old entries remain.
     */
    public void inflateGroupAndChildElements(List<ExtensionDataObject> list, ExtensionDataObject selectedGroupPath, LinearLayout parentContainer) {
        allTitleViews.clear();
        allChildViews.clear();
        this.parentContainer = parentContainer;
        groupElements = list;
        mCurrentSelection = 0;
        if (selectedGroupPath != null) {
            for (ExtensionDataObject tData : groupElements) {
                if (tData.getElement().getPathKey().equals(selectedGroupPath.getElement().getPathKey())) {
                    // The loop does not stop at a match, so every group whose path key matches
                    // updates the selection in turn.
                    mCurrentSelection = groupElements.indexOf(tData);
                }
            }
        }
        // The container is emptied so that its children match the cleared row maps.
        parentContainer.removeAllViews();
        for (int i = 0; i < groupElements.size(); i++) {
            Element groupElement = groupElements.get(i).getElement();
            // Null elements, elements without children and non-recursive types get a single
            // editable row with child position -1.
            if (groupElement == null || !groupElement.hasChildElements() || groupElement.isNonRecursiveType()) {
                // has no child elements directly add the child views..
                addChildViewToParentContainer(parentContainer, groupElement, i, -1);
            } else {
                // the element has children, so add a title row for it..
                LinearLayout v = (LinearLayout) mLayoutInflater.inflate(R.layout.com_quatalor_row_title, null);

                RelativeLayout layout = (RelativeLayout) v.findViewById(R.id.rlEdittextContainer);

                // set the i as a group position..
                v.setTag(i);
                // The container gets the same index, so clicks on it reach onGroupClicked for this
                // group.
                layout.setTag(i);
                parentContainer.addView(v);
                setTitle(v, groupElement, i);
                allTitleViews.put(i, (View) v);
                v.setOnClickListener(onGroupClicked);
                // A long press passes the group to the listener when the index is in range. It
                // returns false, so the long click is not marked as consumed.
                v.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (v.getTag() instanceof Integer) {
                            int index = (int) v.getTag();
                            if (index < allTitleViews.size()) {
                                if (index < groupElements.size()) {
                                    fillrFormListListener.onTitleLongPress(groupElements.get(index));
                                }
                            }
                        }
                        return false;
                    }
                });
                layout.setOnClickListener(onGroupClicked);
                setCopyAddressFunction(groupElement, i, v);
            }
        }
    }

    /**
     * Takes a value chosen for path and stores it in the temp store. The field being edited shows
     * it formatted (dates are localised for non-recursive elements) and its card icon is updated.
     * Then, if shouldMoveNext is set, focus moves on. A group-level row moves to the next group's
     * row and a child row to the next child of its group; when there is none, currentElement is
     * cleared.
     */
    public void moveToNextField(String value, String path) {
        if (currentEditingTextView != null) {
            tempProfileStore.setData(path, value, true);

            // value is replaced by its formatted text here, and that formatted text is what
            // setElementValue receives below.
            value = formatCurrentEditingField(value);
            currentEditingTextView.setText(value);
            setCreditCardImage(currentEditingTextView, schema.getElement(path));
        }

        if (shouldMoveNext) {
            if (currentElement != null) {
                currentElement.getElement().setElementValue(value);
                View v;
                int childPos;
                if (currentElement.isGroupField()) {
                    if (currentElement.getGroupPos() + 1 < getGroupCount()) {

                        // The next group's row: a title row, or a childless group's own subtitle
                        // row. processNextFieldView focuses its first field if that field is
                        // inline.
                        v = allTitleViews.get(currentElement.getGroupPos() + 1);
                        processNextFieldView(v);

                    } else {
                        currentElement = null;
                    }
                } else if (!currentElement.isGroupField()) {
                    // child layout exists if currentpos < getChild(group)
                    if (currentElement.getChildPos() + 1 < getChildrenCount(currentElement.getGroupPos())) {
                        childPos = currentElement.getChildPos() + 1;
                        // For example, child 1 of 3 moves to child 2, while child 2 of 3 clears
                        // currentElement.
                        v = allChildViews.get(currentElement.getGroupPos()).get(childPos);
                        processNextFieldView(v);
                    } else {
                        currentElement = null;
                    }
                }
            }
        }
    }

    /**
     * Shared entry for taps and for focus on non-inline fields. It remembers the field and its
     * HelperElement so that moveToNextField knows where to write and what comes next, then opens
     * the picker.
     */
    @Override
    public void onClick(View v) {
        if (v.getTag() instanceof HelperElement) {
            if (v instanceof EditText) {
                currentEditingTextView = (EditText) v;
            }
            HelperElement helperElement = (HelperElement) v.getTag();
            currentElement = helperElement;
            Element element = helperElement.getElement();

            launchPicker(element);
        }
    }

    public void setFillrFormListListener(FillrFormApproveFragment.FillrFormListListener fillrFormListListener) {
        this.fillrFormListListener = fillrFormListListener;
    }

    /**
     * Sets the final-screen flag read by setTitle and expandTitleAndAddViews; rows already built
     * keep their layout until they are rebuilt.
     */
    public void setIsInApproveScreen(boolean isInApproveScreen) {
        mIsInFinalScreen = isInApproveScreen;
    }

    public void setIsInCompleteFieldMode(boolean mode) {
        mIsInCompleteFieldMode = mode;
    }

    public void setIsInSelectionMode(boolean isInSelectionMode) {
        this.isInSelectionMode = isInSelectionMode;
    }

    public void setRequiredCount(int requiredCount) {
        this.requiredCount = requiredCount;
    }

    /**
     * Builds a new address dialog on every call and replaces frag, unlike launchPicker. The dialog
     * is shown only while the host is visible and added.
     */
    public void showAddressSelectionDialog(Element element) {
        frag = getAddressSelectionDialog(element);
        if (isHostVisible()) {
            frag.setTargetFragment(mHostingFragment, refreshCode);
            frag.show(mHostingFragment.getFragmentManager(), "inputdialog");
        }
    }


    /**
     * Saves the focused field's text to the element and the temp store without waiting for focus
     * loss. Only MaterialEditText fields with a HelperElement tag, for elements not of
     * non-recursive type, are saved; the persistent store is not written here.
     */
    public void storeCurrentElementData() {
        EditText editText = currentEditingTextView;
        if (editText instanceof MaterialEditText && editText.getTag() instanceof HelperElement) {
            HelperElement helperElement = (HelperElement) editText.getTag();
            if (!helperElement.getElement().isNonRecursiveType()) {
                String value = editText.getText().toString();
                editText.getParent();
                String elementPathKey = helperElement.getElement().getPathKey();
                helperElement.getElement().setElementValue(value);
                tempProfileStore.setData(elementPathKey, value, true);
            }
        }
    }
}
