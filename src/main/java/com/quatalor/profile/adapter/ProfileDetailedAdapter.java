/*
 * Feeds an expandable list of profile Elements. A group that has children and is not of
 * non-recursive type becomes a summary row joining at most four stored values. Any other group,
 * and every child, becomes an editable row. Values are read from the ProfileStore loaded in the
 * constructor and saved back, and each save is followed by checkPublisherData. Each editor carries
 * a HelperElement tag: inline fields save on focus loss or on the Next action, and other fields
 * open an InputFragmentDialog on click. Bound rows are cached by position so the Next action and
 * moveToNextField can reach the following field, with currentElement and shouldMoveNext carrying
 * the step between them.
 */
package com.quatalor.profile.adapter;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.InputType;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatalor.core.BaseFragment;
import com.quatalor.browsersdk.R;
import com.quatalor.core.utilities.FontUtility;
import com.quatalor.core.utilities.GeneralUtilities;
import com.quatalor.profile.InputFragmentDialog;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import net.nordedex.db.PublisherDBManager;
import net.nordedex.helper.ImageResourceLoader;
import net.nordedex.helper.Utils;
import net.nordedex.schema.Element;
import net.nordedex.schema.ElementType;
import net.nordedex.schema.ElementType.Type;
import net.nordedex.schema.Schema;
import net.nordedex.schema.Schema_;
import net.nordedex.schema.arrays.PopArrayManager;

public class ProfileDetailedAdapter extends BaseExpandableListAdapter implements OnClickListener {

    protected Context mContext = null;
    protected List<Element> allElements = null;
    protected LayoutInflater inflater = null;
    protected Schema schema = null;
    /**
     * The view last bound at each group position, overwritten on every getGroupView call. The Next
     * action, moveToNextField and the label show/hide methods read it.
     */
    protected HashMap<Integer, View> allGroupViews = new HashMap<Integer, View>();
    /**
     * For each group position, the view last bound at each child position, filled by getChildView.
     */
    protected HashMap<Integer, HashMap<Integer, View>> allChildViews = new HashMap<Integer, HashMap<Integer, View>>();
    /**
     * Set to true when a picker opens or the Next action hands off to another field.
     * moveToNextField does anything only while it is true.
     */
    boolean shouldMoveNext = false;
    private ProfileStore profileStore = null;
    private BaseFragment baseFragment = null;

    /**
     * The field's text, or the stored value when the text is only that value's mask.
     */
    private String getEnteredValue(TextView v, Element element) {
        String value = v.getText().toString();
        String stored = profileStore.getData(element.getPathKey());
        // A masking value of -99 means the editor shows the stored value unmasked, so the text is
        // taken as typed. If masked text was left untouched, saving it would overwrite the real
        // value with its mask, so the stored value is returned instead.
        if (stored != null && element.getMaskingValue() != -99
                && value.equals(Utils.maskValuesIfNecessary(stored, element.getMaskingValue()))) {
            return stored;
        }
        return value;
    }

    /**
     * Keeps the floating label shown only while the field holds non-blank text, and on focus loss
     * saves the field under its element's path key.
     */
    OnFocusChangeListener onFocusReceived = new OnFocusChangeListener() {

        @Override
        public void onFocusChange(View v, boolean hasFocus) {

            // key and value stay null unless the view is a MaterialEditText whose tag is a
            // HelperElement with an element.
            String key = null;
            String value = null;
            MaterialEditText edittext = null;
            if (v instanceof MaterialEditText) {
                if (v.getTag() instanceof HelperElement) {
                    edittext = (MaterialEditText) v;
                    HelperElement element = (HelperElement) edittext.getTag();
                    if (element != null && element.getElement() != null) {
                        key = element.getElement().getPathKey();
                        value = getEnteredValue(edittext, element.getElement());
                    }
                }
            }
            if (hasFocus) {
                if (edittext != null) {
                    if (value != null && value.trim().length() > 0) {
                        edittext.setFloatingLabelAlwaysShown(true);
                    } else {
                        edittext.setFloatingLabelAlwaysShown(false);
                    }
                }
            } else {
                if (v.getTag() instanceof HelperElement) {
                    // The value is stored and persisted before checkPublisherData runs, because
                    // that check reads the same ProfileStore.
                    profileStore.setData(key, value);
                    profileStore.store();
                    checkPublisherData(key);
                    // A change to the first or last name also refreshes the activity's menu
                    // subtitle.
                    if ("PersonalDetails.FirstName".equals(key) || "PersonalDetails.LastName".equals(key)) {
                        if (baseFragment != null && baseFragment.getMainActivity() != null) {
                            baseFragment.getMainActivity().setMenuSubTitle();
                        }
                    }

                    if (value != null && value.trim().length() > 0) {
                        edittext.setFloatingLabelAlwaysShown(true);
                    } else {
                        edittext.setFloatingLabelAlwaysShown(false);
                    }
                }
            }
        }
    };
    private DialogFragment frag = null;
    private PopArrayManager popArrayManager = null;
    private ExpandableListView mListView = null;

    /**
     * Loads the shared ProfileStore at once, so rows bound later show current values. The list
     * view is kept for scrolling to and selecting the next field.
     */
    public ProfileDetailedAdapter(Context context, List<Element> allElements, BaseFragment fr, ExpandableListView listview) {
        super();
        this.mContext = context;
        this.allElements = allElements;
        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        profileStore = ProfileStore_.getInstance_(context);
        profileStore.load();

        schema = Schema_.getInstance_(context);
        baseFragment = fr;

        popArrayManager = new PopArrayManager(profileStore);
        this.mListView = listview;
    }

    /**
     * Maps an adapter position to its on-screen child by subtracting the first visible position,
     * and returns null for rows scrolled off screen. Example: position 7 with first visible
     * position 5 gives child index 2.
     */
    public static View getChildAtPosition(final AdapterView view, final int position) {
        final int index = position - view.getFirstVisiblePosition();
        if ((index >= 0) && (index < view.getChildCount())) {
            return view.getChildAt(index);
        } else {
            return null;
        }
    }

    /**
     * Packs the element, the optional list element, the type and the current value into the
     * dialog's arguments. The elementlist key is left out when elementList is null.
     */
    private InputFragmentDialog getInputDialog(Element element, Element elementList, ElementType type, String value) {
        InputFragmentDialog filterPickerCompat = new InputFragmentDialog();
        Bundle args = new Bundle();

        args.putSerializable("element", element);
        if (elementList != null) {
            args.putSerializable("elementlist", elementList);
        }
        args.putSerializable("elementtype", type);
        args.putString("elementvalue", value);

        filterPickerCompat.setArguments(args);

        return filterPickerCompat;
    }

    /**
     * Opens the picker dialog for non-inline fields, whose answer then moves on to the next field.
     * Inline fields return at once because they are edited in place.
     */
    private void launchPicker(Element element) {

        // The current stored value is handed to the dialog so it can start from it.
        String val = profileStore.getData(element.getPathKey());

        ElementType elementType = schema.getElementType(element);
        if (ElementType.isInlineEditingField(elementType)) {
            return;
        }
        // Set before the dialog is shown, so moveToNextField will continue from this field.
        shouldMoveNext = true;

        // A new dialog is built only when none exists yet or the last one is no longer visible, so
        // a click while a dialog is open does nothing.
        if (frag == null) {
            frag = getInputDialog(element, null, elementType, val);
            if (frag != null && baseFragment != null) {
                frag.setTargetFragment(baseFragment, 0);
                frag.show(baseFragment.getFragmentManager(), "inputdialog");
            }
        } else if (frag != null && !frag.isVisible()) {
            frag = getInputDialog(element, null, elementType, val);
            if (frag != null && baseFragment != null) {
                frag.setTargetFragment(baseFragment, 0);
                frag.show(baseFragment.getFragmentManager(), "inputdialog");
            }
        }

    }

    /**
     * Picks the soft keyboard: digits for NUMBER, email text for EMAIL, and plain text for every
     * other type.
     */
    private void setInputTypeFilter(EditText editText, ElementType type) {
        if (type.type == Type.NUMBER) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (type.type == Type.EMAIL) {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        } else {
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
        }

    }

    /**
     * Styles the editor with the profile list colours, a text size of 16 and Roboto Regular, using
     * the display name as both hint and floating label.
     */
    private void setMaterialTextProperties(String displayName, String dataValue, MaterialEditText editText) {
        // Only turns the always-shown label on; nothing in this method turns it off.
        if (dataValue != null && dataValue.trim().length() > 0) {
            editText.setFloatingLabelAlwaysShown(true);
        }

        editText.setTextColor(mContext.getResources().getColor(R.color.f_listview_profile_text));
        editText.setMetTextColor(mContext.getResources().getColor(R.color.f_listview_profile_text));
        editText.setHint(displayName);
        editText.setFloatingLabelText(displayName);
        editText.setFloatingLabelTextColor(mContext.getResources().getColor(R.color.f_txt_color_secondary));
        editText.setBaseColor(mContext.getResources().getColor(R.color.f_teal_text_color));
        editText.setPrimaryColor(mContext.getResources().getColor(R.color.f_listview_profile_underline_active));
        editText.setMetHintTextColor(mContext.getResources().getColor(R.color.f_listview_profile_hint));
        editText.setUnderlineColor(mContext.getResources().getColor(R.color.f_listview_profile_underline_inactive));

        editText.setTextSize(16);

        FontUtility.getInstance().setCustomFont(mContext, FontUtility.FONT_TYPE.ROBOTO_REGULAR, false, editText);
    }

    private void setNextField(int nextPosition) {

        if (allGroupViews != null && allGroupViews.size() > nextPosition) {
            View v = allGroupViews.get(nextPosition);
            Object tag = v.getTag();
            if (tag instanceof ViewHolderLabel) {
                ViewHolderLabel viewHolder = (ViewHolderLabel) tag;
                viewHolder.lblValue.setVisibility(View.GONE);
                viewHolder.lblImg.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Joins the values with single spaces, and returns null rather than an empty string when the
     * list is empty. Example: ["12", "Main"] gives "12 Main".
     */
    protected String convertStringListToString(List<String> groupListedDataArr) {
        String groupListedData = null;
        for (String data : groupListedDataArr) {
            if (groupListedData == null) {
                groupListedData = data;
            } else {
                groupListedData += " " + data;
            }
        }
        return groupListedData;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        Element element = allElements.get(groupPosition);

        // A group without children has no child objects, so null is returned.
        if (element.hasChildElements())
            return element.getChildElements().get(childPosition);

        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        Element element = allElements.get(groupPosition);

        // The child's hash code serves as its id; hasStableIds reports these ids as not stable.
        if (element.hasChildElements())
            return element.getChildElements().get(childPosition).hashCode();

        return 0;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // Child rows always come from a group's child list, so the group element is replaced by
        // the child at childPosition.
        Element element = allElements.get(groupPosition);
        element = element.getChildElements().get(childPosition);
        final ElementType elementType = schema.getElementType(element);

        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.f_row_profile_children1, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.lblTitle = (TextView) convertView.findViewById(R.id.txtField);
            viewHolder.txtValue = (EditText) convertView.findViewById(R.id.txtField2);
            viewHolder.lblImg = (ImageView) convertView.findViewById(R.id.img_logo);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // A child editor's id is groupCount*2 + groupPosition*2 + childPosition, and its
        // next-focus id is one more. Example: with 5 groups, group 1 and child 0 give id 12 and
        // next id 13.
        viewHolder.txtValue.setId((getGroupCount() << 1) + (groupPosition << 1) + childPosition);
        viewHolder.txtValue.setNextFocusDownId((getGroupCount() << 1) + (groupPosition << 1) + childPosition + 1);

        // The tag is set on every bind, because the listeners and onClick find the element and its
        // position through it.
        viewHolder.txtValue.setTag(new HelperElement(false, element, groupPosition, childPosition));

        // Caches the bound view under its group and child, so the Next action and moveToNextField
        // can reach it.
        HashMap<Integer, View> childrenViews = allChildViews.get(groupPosition);
        if (childrenViews == null) {
            childrenViews = new HashMap<Integer, View>();
            childrenViews.put(childPosition, convertView);
            allChildViews.put(groupPosition, childrenViews);
        } else {
            childrenViews.put(childPosition, convertView);
            allChildViews.put(groupPosition, childrenViews);
        }
        // Binds title, value, listeners and editability according to the child's element type.
        setHeaderViewData(viewHolder, element, elementType);

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The count comes from the element itself, so it must agree with its child list used by
        // getChildView.
        Element element = allElements.get(groupPosition);
        return element.getChildrenCount();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return allElements.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return allElements.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return allElements.get(groupPosition).hashCode();
    }

    @Override
    public int getGroupType(int groupPosition) {
        Element element = allElements.get(groupPosition);
        // 0: group row with a label summary, 1: single editable row
        if (element != null && element.hasChildElements() && !element.isNonRecursiveType())
            return 0;

        return 1;
    }

    /**
     * There are two layouts, matching getGroupType's 0 and 1, so the list recycles a view only
     * into a row of the same kind.
     */
    @Override
    public int getGroupTypeCount() {
        return 2;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        Element element = allElements.get(groupPosition);
        final ElementType elementType = schema.getElementType(element);

        // Holders are set only on inflation; a type 1 row's editor gets its id and HelperElement
        // tag on every bind, so a recycled row saves under its current element.
        if (convertView == null) {

            // This is the same test as in getGroupType, so the inflated layout and holder always
            // match the view type the list recycles by.
            if (element != null && element.hasChildElements() && !element.isNonRecursiveType()) {
                convertView = inflater.inflate(R.layout.f_row_profile_group1, parent, false);

                ViewHolderLabel viewHolder = new ViewHolderLabel();
                viewHolder.lblTitle = (TextView) convertView.findViewById(R.id.txtField);
                viewHolder.lblValue = (TextView) convertView.findViewById(R.id.txtvalue);
                viewHolder.lblImg = (ImageView) convertView.findViewById(R.id.img_logo);
                viewHolder.containerView = (LinearLayout) convertView.findViewById(R.id.row_group2);
                convertView.setTag(viewHolder);
            } else {
                convertView = inflater.inflate(R.layout.f_row_profile_group2, parent, false);
                ViewHolder viewHolder = new ViewHolder();
                viewHolder.lblTitle = (TextView) convertView.findViewById(R.id.txtField);
                viewHolder.txtValue = (EditText) convertView.findViewById(R.id.txtField2);
                viewHolder.containerView = (LinearLayout) convertView.findViewById(R.id.row_group2);
                viewHolder.lblImg = (ImageView) convertView.findViewById(R.id.img_logo);
                convertView.setTag(viewHolder);
            }
        }
        // The view is recorded on every bind, replacing any view cached earlier for this position.
        allGroupViews.put(groupPosition, convertView);
        Object tag = convertView.getTag();
        // A group editor uses groupPosition as its id and the next group as its next-focus id. Its
        // HelperElement has the group flag set and child position 0.
        if (tag instanceof ViewHolder) {
            ((ViewHolder) tag).txtValue.setId(groupPosition);
            ((ViewHolder) tag).txtValue.setNextFocusDownId(groupPosition + 1);
            ((ViewHolder) tag).txtValue.setTag(new HelperElement(true, element, groupPosition, 0));
            setHeaderViewData((ViewHolder) tag, element, elementType);
        } else if (tag instanceof ViewHolderLabel) {

            List<String> groupListedDataArr = new ArrayList<String>();
            ViewHolderLabel viewHolder = (ViewHolderLabel) tag;
            viewHolder.lblTitle.setText(element.getDisplayName());
            // A collapsed credit card group shows the icon for the card type stored in its child
            // whose key ends in .Type. When several children match, the last one wins.
            if (element.getPathKey().contains("CreditCards.CreditCard") && !isExpanded) {
                String cardType = null;
                for (Element childElement : element.getChildElements()) {
                    if (childElement.getPathKey().endsWith(".Type")) {
                        cardType = profileStore.getData(childElement.getPathKey());
                    }
                }

                ImageResourceLoader.setTinyImageResourceIdForCreditCardType(viewHolder.lblImg, cardType);
                viewHolder.lblImg.setVisibility(View.VISIBLE);
            } else {
                viewHolder.lblImg.setVisibility(View.GONE);
            }
            // Field-array groups get a 1-based number in their title from the index in their path
            // key. Example: index 2 is shown as the display name followed by 3.
            if (element.isFieldArray() && !element.isArrayElement()) {
                int index = PopArrayManager.extractIndex(element.getPathKey());
                viewHolder.lblTitle.setText(element.getDisplayName() + " " + (index + 1));
                travelThroughElementHierarchy(element, groupListedDataArr);
            } else if (element.isArrayElement()) {
                travelThroughFirstArrayElement(element, groupListedDataArr);
            } else {
                travelThroughElementHierarchy(element, groupListedDataArr);
            }
            // When no value was found the join gives null, which leaves the summary label empty.
            viewHolder.lblValue.setText(convertStringListToString(groupListedDataArr));
        }
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Hides the summary value and card icon of a cached summary row and leaves editable rows
     * alone. Nothing happens when fewer views are cached than the position plus one.
     */
    public void hideGroupLabel(int group) {
        if (allGroupViews != null && allGroupViews.size() > group) {
            View v = allGroupViews.get(group);
            Object tag = v.getTag();
            if (tag instanceof ViewHolderLabel) {
                ViewHolderLabel viewHolder = (ViewHolderLabel) tag;
                viewHolder.lblValue.setVisibility(View.GONE);
                viewHolder.lblImg.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public boolean isEmpty() {
        return getGroupCount() == 0;
    }

    /**
     * Steps from currentElement to the next field on the same level: the next group for a group
     * field, or the next child of the same group for a child field. An inline field is scrolled
     * to, focused and given the keyboard; any other field goes through onClick, which makes it
     * current and opens its picker.
     */
    public void moveToNextField() {
        if (shouldMoveNext && currentElement != null) {
            if (currentElement.isGroupField() && currentElement.getGroupPos() + 1 < getGroupCount()) {
                // Reads the cached view: a next group that has never been bound has none, and
                // nothing moves.
                View nextView = allGroupViews.get(currentElement.getGroupPos() + 1);
                Object tag = nextView != null ? nextView.getTag() : null;
                if (tag instanceof ViewHolder) {
                    ViewHolder viewHolder = (ViewHolder) tag;
                    if (viewHolder.txtValue.getTag() instanceof HelperElement) {
                        HelperElement helperElement = (HelperElement) viewHolder.txtValue.getTag();
                        if (ElementType.isInlineEditingField(schema.getElementType(helperElement.getElement()))) {
                            mListView.setSelection(helperElement.getGroupPos());
                            viewHolder.txtValue.requestFocus();
                            GeneralUtilities.showKeybard(mContext, viewHolder.txtValue);
                            // The flag stays true so the chain can continue from here.
                            shouldMoveNext = true;
                        } else {
                            // onClick makes this field current and opens its picker.
                            onClick(viewHolder.txtValue);
                            shouldMoveNext = true;
                        }
                    }
                }
            } else if (!currentElement.isGroupField() && currentElement.getChildPos() + 1 < getChildrenCount(currentElement.getGroupPos())) {
                int childIndex = currentElement.getChildPos() + 1;
                HashMap<Integer, View> childViews = allChildViews.get(currentElement.getGroupPos());
                View nextView = childViews != null ? childViews.get(childIndex) : null;
                Object tag = nextView != null ? nextView.getTag() : null;
                if (tag instanceof ViewHolder) {
                    ViewHolder viewHolder = (ViewHolder) tag;
                    if (viewHolder.txtValue.getTag() instanceof HelperElement) {
                        HelperElement helperElement = (HelperElement) viewHolder.txtValue.getTag();
                        if (ElementType.isInlineEditingField(schema.getElementType(helperElement.getElement()))) {
                            mListView.setSelectedChild(helperElement.getGroupPos(), helperElement.getChildPos(), true);

                            viewHolder.txtValue.requestFocus();
                            GeneralUtilities.showKeybard(mContext, viewHolder.txtValue);
                            shouldMoveNext = true;
                        } else {
                            onClick(viewHolder.txtValue);
                            shouldMoveNext = true;
                        }
                    }
                }

            } else {
                // Clearing currentElement ends the chain until onClick sets a new field.
                currentElement = null;
                return;
            }
        }
    }

    /**
     * On the keyboard's Next action, saves the field and then advances. For a group field it
     * scrolls to the next group and, if that group's cached row is editable, treats it as clicked.
     * For a child field it does the same with the next cached child of the same group.
     */
    TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {

        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

            Log.d("fillr_adapter", v.getId() + "-");
            if (v.getTag() instanceof HelperElement) {
                final HelperElement helperElement = (HelperElement) v.getTag();

                String val = getEnteredValue(v, helperElement.getElement());

                // Other actions, such as Done, neither save nor move. false is returned in every
                // case, so the platform's default handling of the action still runs.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {

                    profileStore.setData(helperElement.getElement().getPathKey(), val);
                    profileStore.store();
                    checkPublisherData(helperElement.getElement().getPathKey());

                    if (helperElement != null && helperElement.isGroupField()) {
                        if (helperElement.getGroupPos() + 1 < getGroupCount()) {
                            final int nextPos = helperElement.getGroupPos() + 1;

                            View view = allGroupViews.get(nextPos);
                            // Posted so the scroll and selection run after the current key event
                            // has been handled.
                            mListView.post(new Runnable() {
                                @Override
                                public void run() {
                                    mListView.smoothScrollToPosition(nextPos);
                                    mListView.setSelection(nextPos);
                                }
                            });

                            // Uses the cached view for nextPos. A group never bound has none, so
                            // then only the scroll runs.
                            final Object tag = view != null ? view.getTag() : null;
                            if (tag instanceof ViewHolder) {
                                final ViewHolder viewHolder = (ViewHolder) tag;

                                // onClick opens a picker only for non-inline fields, because
                                // launchPicker returns at once for inline ones.
                                ProfileDetailedAdapter.this.onClick(viewHolder.txtValue);
                                shouldMoveNext = true;
                            }
                        }
                    } else if (helperElement != null && !helperElement.isGroupField()) {
                        if (helperElement.getChildPos() + 1 < getChildrenCount(helperElement.getGroupPos())) {
                            final int nextPos = helperElement.getChildPos() + 1;
                            HashMap<Integer, View> childViews = allChildViews.get(helperElement.getGroupPos());
                            View view = childViews.get(nextPos);
                            if (view != null) {
                                Object tag = view.getTag();
                                if (tag instanceof ViewHolder) {
                                    final ViewHolder viewHolder = (ViewHolder) tag;
                                    mListView.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            mListView.smoothScrollToPosition(nextPos);
                                            mListView.setSelectedChild(helperElement.getGroupPos(), nextPos, true);
                                        }
                                    });

                                    // Focus is requested right away, while the scroll and
                                    // selection are still queued.
                                    ProfileDetailedAdapter.this.onClick(viewHolder.txtValue);
                                    viewHolder.txtValue.requestFocus();
                                    shouldMoveNext = true;

                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
    };

    /**
     * Records the clicked field as current so moveToNextField knows where to continue from, then
     * opens its picker unless the field is inline.
     */
    @Override
    public void onClick(View v) {
        if (v.getTag() instanceof HelperElement) {
            currentElement = (HelperElement) v.getTag();
            launchPicker(currentElement.getElement());
        }
    }

    /**
     * Ignores a null or empty list and keeps the current elements, whereas setAllData replaces
     * them with any list.
     */
    public void setAdapterData(List<Element> listData) {
        if (listData != null && listData.size() > 0) {
            allElements = listData;
        }
    }

    public void setAllData(List<Element> elementList) {
        allElements = elementList;
    }

    /**
     * The field last clicked, from which moveToNextField steps on; it is null once the chain has
     * passed the last field.
     */
    private HelperElement currentElement;

    protected void setHeaderViewData(ViewHolder viewHolder, Element element, ElementType elementType) {

        viewHolder.lblTitle.setText(element.getDisplayName());
        // Resets the editor on every bind, because a recycled row still holds the listeners and
        // focusability set for its earlier element.
        if (viewHolder.txtValue != null) {
            viewHolder.txtValue.setEnabled(true);
            viewHolder.txtValue.setFocusable(true);
            viewHolder.txtValue.setOnClickListener(null);
        }

        // A non-inline field gets a click handler, no key listener and no focus, so tapping it
        // opens the picker and the keyboard never appears.
        if (!ElementType.isInlineEditingField(elementType)) {
            viewHolder.txtValue.setOnClickListener(this);
            viewHolder.txtValue.setKeyListener(null);
            viewHolder.txtValue.setFocusable(false);
        } else {

            if (viewHolder.txtValue != null) {
                viewHolder.txtValue.setFocusable(true);
                viewHolder.txtValue.setOnFocusChangeListener(onFocusReceived);
                viewHolder.txtValue.setOnEditorActionListener(onEditorActionListener);
                setInputTypeFilter(viewHolder.txtValue, elementType);
            }
        }

        String val = profileStore.getData(element.getPathKey());
        if (viewHolder.txtValue != null) {

            // A masked field shows the masked form; getEnteredValue maps that text back to the
            // stored value when it is saved.
            if (val != null && element.getMaskingValue() != -99) {
                String maskedValue = Utils.maskValuesIfNecessary(val, element.getMaskingValue());
                viewHolder.txtValue.setText(maskedValue);
            } else {
                viewHolder.txtValue.setText(val);
            }

            // A credit card .Type field with a stored value shows the card's icon on the left.
            // Every other row has its drawables cleared, because the view may have been reused.
            if (val != null && !val.isEmpty() && element.getPathKey().contains("CreditCards.CreditCard") && element.getPathKey().contains(".Type")) {
                int resourceID = ImageResourceLoader.getTinyImageResourceIdForCreditCardType(val);
                if (resourceID != 0) {
                    viewHolder.txtValue.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(resourceID), null, null, null);
                }
            } else {
                viewHolder.txtValue.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }

            if (viewHolder.txtValue instanceof MaterialEditText) {
                MaterialEditText editText = (MaterialEditText) viewHolder.txtValue;
                setMaterialTextProperties(element.getDisplayName(), val, editText);
            }
        }

    }

    /**
     * A child is summarised as a single value when it has no children, or when it is a date,
     * month-year or image field even if it has children.
     */
    protected boolean shouldShowLeafView(Element element, ElementType elementType) {
        return elementType.type.equals(Type.DATE) || elementType.type.equals(Type.MONTHYEAR) || elementType.type.equals(Type.IMAGE)
                || !(element).hasChildElements();
    }

    /**
     * Shows the summary value and card icon of a cached summary row again, the reverse of
     * hideGroupLabel.
     */
    public void showGroupLabel(int group) {
        if (allGroupViews != null && allGroupViews.size() > group) {
            View v = allGroupViews.get(group);
            Object tag = v.getTag();
            if (tag instanceof ViewHolderLabel) {
                ViewHolderLabel viewHolder = (ViewHolderLabel) tag;
                viewHolder.lblValue.setVisibility(View.VISIBLE);
                viewHolder.lblImg.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Walks the children depth first, adding each leaf's non-empty stored value to the list and
     * descending into the other children, and stops once the list holds four values.
     */
    protected void travelThroughElementHierarchy(Element groupElement, List<String> groupListedDataArr) {
        List<Element> childrenElementList = groupElement.getChildElements();
        int count = 0;

        for (Element element : childrenElementList) {
            ElementType childElementType = schema.getElementType(element);

            if (shouldShowLeafView(element, childElementType)) {
                String key = element.getPathKey();
                // Inside an array element, a field-array child's key gets "[count]" inserted after
                // the group's path. Example: group key G, child key G.X and count 2 give G[2].X.
                if (element.isFieldArray() && groupElement.isArrayElement()) {
                    String expressionSoFar = element.getPathKey().substring(groupElement.getPathKey().length());
                    key = groupElement.getPathKey() + "[" + count + "]" + expressionSoFar;
                }
                String val = profileStore.getData(key);
                // Summary values are masked the same way the editors show them.
                if (element.getMaskingValue() != -99) {
                    val = Utils.maskValuesIfNecessary(val, element.getMaskingValue());
                }

                if (val != null && val.length() > 0) {
                    groupListedDataArr.add(val);
                }
            } else {
                travelThroughElementHierarchy(element, groupListedDataArr);
            }
            // Checked after every child, including after a recursive call, so nesting never lets
            // the list grow past four.
            if (groupListedDataArr.size() >= 4) {
                break;
            }
            count++;
        }
    }

    /**
     * Summarises an array group through the element popArrayManager reads for its first child, and
     * adds nothing when either of them is null.
     */
    protected void travelThroughFirstArrayElement(Element groupElement, List<String> groupListedDataArr) {

        if (groupElement.getFirstChildElement() != null) {
            Element readFirstArrayElement = popArrayManager.readFirstArrayElement(groupElement.getFirstChildElement());
            if (readFirstArrayElement != null) {
                travelThroughElementHierarchy(readFirstArrayElement, groupListedDataArr);
            }
        }
    }

    /**
     * Marks the stored forms' fields out of date that an edit of this profile field changed.
     */
    public void checkPublisherData(String key) {
        // The schema element is cloned and its path set to the edited key, so the check runs
        // against the exact path that was saved.
        Element edited = schema.getElement(key).clone();
        edited.setPath(key);
        PublisherDBManager.checkPublisherDataAgainstProfileElements(mContext, schema,
                Collections.singletonList(edited), profileStore);
    }

    /**
     * Views of an editable row, group or child, found once on inflation and kept as the row's tag.
     */
    public static class ViewHolder {
        public TextView lblTitle;
        public EditText txtValue;
        public ImageView lblImg;
        public LinearLayout containerView;
    }

    /**
     * Views of a summary group row: its title, the joined values and the card icon.
     */
    public static class ViewHolderLabel {
        public TextView lblTitle;
        public TextView lblValue;
        public ImageView lblImg;
        public LinearLayout containerView;
    }
}
