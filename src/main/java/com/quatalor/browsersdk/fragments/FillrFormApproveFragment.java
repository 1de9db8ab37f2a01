/*
 * The host activity drives the screen in steps. startProcess asks for the mapped fields, either
 * from onViewCreated when the start argument is set or when called from outside. onFieldsReceived
 * turns the mapped namespaces into payLoadElements and groupElements, and DataAdapter then draws
 * groupElements into the list container. payLoadElements decides what the payload fills, and
 * groupElements mirrors it for display; userSelectedArray updates both together. showFillPrompt
 * builds the payload and, after an optional prompt about empty fields, fill saves the fill-screen
 * changes into the profile, records history and analytics, and finishes the activity.
 */
package com.quatalor.browsersdk.fragments;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.bugsnag.android.Bugsnag;
import com.quatalor.browsersdk.R;
import com.quatalor.browsersdk.activities.FillrBSDKProfileDataApproveActivity;
import com.quatalor.browsersdk.adapters.DataAdapter;
import com.quatalor.browsersdk.model.DAOUtility;
import com.quatalor.browsersdk.model.ExtensionDataObject;
import com.quatalor.browsersdk.model.FillrMappings;
import com.quatalor.browsersdk.model.TempProfileStore;
import com.quatalor.core.analytics.sdk.FillrFormApproveScreenAnalytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.nordedex.ProfileStore_;
import net.nordedex.helper.DialogUtil;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema;
import net.nordedex.schema.Schema_;
import net.nordedex.schema.arrays.PopArrayManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The approve screen: asks the activity for the form's field mappings, lists the profile values
 * that fill them, and on Fill hands the values back to the browser app as the activity's result
 * (extra {@link #EXTRA_KEY_FILL_VALUES}: a JSON object of form key to value) and keeps the fill in
 * the history.
 */
public class FillrFormApproveFragment extends FillrBSDKBaseFragment implements FillrBSDKProfileDataApproveActivity.FieldsRequestedListener {

    /**
     * The browser app reads this result extra, which holds the payload JSON object as a string.
     */
    public static final String EXTRA_KEY_FILL_VALUES = "com.quatalor.fillvalues";
    /**
     * When this argument is true, onViewCreated requests the fields at once.
     */
    private static final String ARG_START_PROCESS = "com.quatalor.startfillrprocess";
    /**
     * Request code passed to DataAdapter and matched in onActivityResult; results with any other
     * code are ignored here.
     */
    public static final int APPROVE_REQUEST_CODE = 65002;

    private boolean autoStart = false;
    private boolean isArrayResult = false;
    private LinearLayout mListContainer = null;
    private DataAdapter viewCreator = null;
    private FillrMappings mappings = null;
    /**
     * Display list kept in payload order, where each entry's namespace is a key of
     * payLoadElements.
     */
    private ArrayList<ExtensionDataObject> groupElements = null;
    /**
     * Insertion order is kept, and when a field lies in an array item or address the key is that
     * item's path rather than the field's.
     */
    private LinkedHashMap<String, Element> payLoadElements = null;
    /**
     * Handed to the array selection and incomplete fields screens; this class only passes it on
     * and puts nothing into it.
     */
    private HashMap<String, ExtensionDataObject> selectedEntries = new HashMap<>();
    private FillrFormApproveScreenAnalytics mAnalytics = null;

    public interface FillrFormListListener {
        void onFocusChanged();

        void userEditingField(boolean userEditing);

        void onDoneClicked(ExtensionDataObject object);

        void onArrayClicked(ExtensionDataObject object);

        void onArraySelected();

        void onTitleLongPress(ExtensionDataObject object);
    }

    /**
     * Only onArrayClicked acts; the other callbacks do nothing on this screen.
     */
    private FillrFormListListener listListener = new FillrFormListListener() {
        @Override
        public void onFocusChanged() {
        }

        @Override
        public void userEditingField(boolean userEditing) {
        }

        @Override
        public void onDoneClicked(ExtensionDataObject object) {
        }

        /**
         * The entries of the item's array (or the addresses) are listed to choose from.
         */
        @Override
        public void onArrayClicked(ExtensionDataObject object) {
            FillrArraySelectionFragment fragment = new FillrArraySelectionFragment();
            Bundle args = new Bundle();
            args.putSerializable("editing.element", object);
            args.putSerializable("allElements", groupElements);
            args.putSerializable("selectedEntries", selectedEntries);
            fragment.setArguments(args);
            fragment.setFillrFormListListener(arraySelectionListener);
            getSDKProfileActivity().animateFragments(fragment, true, FillrArraySelectionFragment.TAG);
        }

        @Override
        public void onArraySelected() {
        }

        @Override
        public void onTitleLongPress(ExtensionDataObject object) {
        }
    };

    /**
     * When an array entry is chosen, the activity switches back to its fill view.
     */
    private FillrArraySelectionFragment.FillrArraySelectionListener arraySelectionListener = new FillrArraySelectionFragment.FillrArraySelectionListener() {
        @Override
        public void onArraySelected() {
            getSDKProfileActivity().selectAndShowFillView();
        }
    };

    /**
     * Returns null for a top-level element, whose parent path key is null or empty.
     */
    private static Element getParent(Schema schema, Element element) {
        String parentPathKey = element.getParentPathKey();
        return (parentPathKey == null || parentPathKey.length() == 0) ? null : schema.getElement(parentPathKey);
    }

    /**
     * An array item (an e-mail, a card...) or an address (home, postal...) holding the element, or
     * null when it is in none.
     */
    private Element getArrayItem(Schema schema, Element element) {
        while (element != null) {
            Element parent = getParent(schema, element);
            // A field array anywhere on the path matches, the innermost first. An address matches
            // only at the second level, where its parent exists and has no parent itself.
            if (element.isFieldArray() || (element.isAddress() && parent != null && getParent(schema, parent) == null)) {
                return element;
            }
            element = parent;
        }
        return null;
    }

    /**
     * One entry per mapped field; fields of an array item are shown and filled through the item,
     * using the entry chosen for this site before (else the first).
     */
    private void processFields(FillrBSDKProfileDataApproveActivity activity, ArrayList<String> namespaces) {
        Schema schema = Schema_.getInstance_(activity);
        String domain = activity.getDomain();
        groupElements = new ArrayList<>();
        payLoadElements = new LinkedHashMap<>();
        for (String namespace : namespaces) {
            Element element = schema.getElement(namespace);
            Element item = getArrayItem(schema, element);
            if (item != null) {
                namespace = item.getPathKey();
                // The path is changed on a clone, not on the element the schema returned.
                element = item.clone();
                // This is the index saved for this site. When it is negative, entry 0 is used, or
                // for an address the item itself.
                int index = mPreferences.getArrayIndex(domain, namespace);
                Element parent = getParent(schema, item);
                // An address is chosen among all the addresses, as the selection screen lists them.
                List<Element> addresses = parent.isArrayElement() ? null : new PopArrayManager(ProfileStore_.getInstance_(activity)).getAddressElements(parent);
                // A null list means the parent is an array element, so the item's path gets the
                // index instead; index 2 points the clone at the third entry.
                if (addresses == null) {
                    element.alterPathForArrays(element, index >= 0 ? index : 0);
                } else if (index >= 0 && index < addresses.size()) {
                    element = addresses.get(index);
                }
            }
            // The first field of each namespace adds the entry; later fields of the same item and
            // any null element add nothing.
            if (element != null && !payLoadElements.containsKey(namespace)) {
                payLoadElements.put(namespace, element);
                groupElements.add(new ExtensionDataObject(namespace, null, element));
            }
        }
    }

    /**
     * The spinner is looked up in the activity, not in this fragment's view, and nothing happens
     * if it is absent.
     */
    private void hideProgressBar() {
        View progressView = getActivity() != null ? getActivity().findViewById(getProgressBarIndicator()) : null;
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
    }

    /**
     * The order matters here: profile writes and array growth come before store(), and the result
     * is set just before finish so that the browser app receives it.
     */
    private void fill(FillrBSDKProfileDataApproveActivity activity, JSONObject payload, HashMap<String, String> fieldsToKeepInHistory) {
        // What was added or changed on the fill screens goes into the profile.
        ProfileStore_ profileStore = ProfileStore_.getInstance_(activity);
        // Each modified key and value from the form-fill copy overwrites the profile's value.
        for (Map.Entry<String, String> entry : TempProfileStore.getInstance(activity).getAllModifiedData().entrySet()) {
            profileStore.setData(entry.getKey(), entry.getValue());
        }
        // An entry typed in past the array's last one is added to the array.
        PopArrayManager manager = new PopArrayManager(profileStore);
        for (Element element : payLoadElements.values()) {
            // With 2 saved entries, an element at index 2 is past the end, so if it holds data the
            // parent gets one more entry.
            if (element.isFieldArray() && PopArrayManager.extractIndex(element.getPathKey()) >= manager.getArrayElementCount(element)
                    && manager.hasData(profileStore, element)) {
                manager.addNamespaceToProfile(getParent(Schema_.getInstance_(activity), element), false);
            }
        }
        // The profile is saved once, after all writes and any added array entries.
        profileStore.store();
        // The history record gets the site's domain next to the filled fields.
        fieldsToKeepInHistory.put("domain", activity.getDomain());
        DAOUtility.storeHistoryObject(activity, fieldsToKeepInHistory);
        activity.sendAnalyticsDashboardStats();
        activity.sendFillPerformance();
        // A first-time user's fill is tracked as a sign-up fill.
        activity.sendAnalyticsEvent(activity.isFirstTimeUser() ? FillrFormApproveScreenAnalytics.trackSignUpFill : FillrFormApproveScreenAnalytics.trackFill, mAnalytics);

        Intent data = new Intent();
        data.putExtra(EXTRA_KEY_FILL_VALUES, payload.toString());
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // A missing argument reads as false, and then startProcess has to be called from
            // outside.
            autoStart = args.getBoolean(ARG_START_PROCESS);
        }
        mAnalytics = new FillrFormApproveScreenAnalytics(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.com_quatalor_form_approve_fragment2, container, false);
        mListContainer = (LinearLayout) view.findViewById(R.id.main_container);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (autoStart) {
            startProcess();
        }
    }

    /**
     * The input dialog's answer for a listed field.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is ignored until the list has been drawn, because viewCreator is only made in
        // showProcessedElements.
        if (requestCode == APPROVE_REQUEST_CODE && data != null && viewCreator != null) {
            viewCreator.moveToNextField(data.getStringExtra("element.value"), data.getStringExtra("element.key"));
        }
    }

    /**
     * Asks the activity for the mappings of the form's fields; the answer comes to onFieldsReceived.
     */
    public void startProcess() {
        FillrBSDKProfileDataApproveActivity activity = getSDKProfileActivity();
        if (activity != null) {
            activity.getMappedFieds(this);
        }
    }

    @Override
    public void onFieldsReceived(HashMap<String, String> values, ArrayList<String> errors) {
        FillrBSDKProfileDataApproveActivity activity = getSDKProfileActivity();
        // The fragment may have been detached by the time the answer arrives.
        if (activity == null) {
            return;
        }
        hideProgressBar();
        // When no field is mapped, the errors are shown in a dialog whose one button cancels the
        // fill.
        if (values.isEmpty()) {
            DialogUtil.showGenericDialogNonCancellable(activity, getString(R.string.f_error),
                    FillrMappings.getErrorMessage(errors, activity), getString(R.string.failed_fill_dialog_pos),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            cancelProcess();
                        }
                    });
            return;
        }
        // The keys come out in HashMap order, so the list does not follow the order of the form.
        ArrayList<String> namespaces = new ArrayList<>(values.keySet());
        mappings = new FillrMappings(namespaces, activity);
        // This must run before showProcessedElements and setDefaultApproveScreen, which both do
        // nothing while groupElements is null.
        processFields(activity, namespaces);
        showProcessedElements();
        setDefaultApproveScreen();
        activity.showFillrFormApproveFragment();
        // A user who has just made a PIN sees the tour of this screen
        if (activity.isFirstTimeUser()) {
            activity.showTourDialog(null);
        }
        activity.sendAnalyticsEvent(FillrFormApproveScreenAnalytics.initScreen, mAnalytics);
    }

    /**
     * Lists the entries with the profile values that fill them.
     */
    public void showProcessedElements() {
        if (groupElements == null || mListContainer == null || getActivity() == null) {
            return;
        }
        // The adapter is made once and reused on later redraws.
        if (viewCreator == null) {
            viewCreator = new DataAdapter(getActivity(), this, APPROVE_REQUEST_CODE);
            viewCreator.setIsInApproveScreen(true);
            viewCreator.setFillrFormListListener(listListener);
        }
        viewCreator.inflateGroupAndChildElements(groupElements, null, mListContainer);
    }

    /**
     * Back to the list itself, with the Fill button ready.
     */
    public void setDefaultApproveScreen() {
        FillrBSDKProfileDataApproveActivity activity = getSDKProfileActivity();
        // Before the fields arrive, groupElements is null and the Fill button is not shown here.
        if (activity != null && groupElements != null) {
            activity.showFillButton();
            activity.getFillButton().setEnabled(true);
        }
    }

    /**
     * The values of the listed entries go back to the browser app.
     */
    public void showFillPrompt() {
        FillrBSDKProfileDataApproveActivity activity = getSDKProfileActivity();
        if (activity == null || mappings == null) {
            return;
        }
        final FillrBSDKProfileDataApproveActivity fillActivity = activity;
        final HashMap<String, Element> emptyFields = new HashMap<>();
        final HashMap<String, String> fieldsToKeepInHistory = new HashMap<>();
        // When the incomplete-fields screen is open, its field being edited is saved before the
        // payload is built.
        Fragment incompleteFields = getFragmentManager().findFragmentByTag(FillrIncompleteFieldsFragment.TAG);
        if (incompleteFields instanceof FillrIncompleteFieldsFragment) {
            ((FillrIncompleteFieldsFragment) incompleteFields).storeCurrentField();
        }
        try {
            // createPayLoad also fills emptyFields with the mapped fields lacking a value and
            // fieldsToKeepInHistory with what is recorded.
            final JSONObject payload = mappings.createPayLoad(payLoadElements, emptyFields, fieldsToKeepInHistory);
            // Fields the form asks for and the profile lacks are offered once to be completed.
            if (!emptyFields.isEmpty() && incompleteFields == null && activity.showEmptyFieldsNotif()) {
                // The positive button fills anyway and the negative one opens the
                // incomplete-fields screen with the empty fields. Ticking the checkbox turns the
                // prompt off for later fills.
                DialogUtil.showFillDialog(activity, getString(R.string.fill_dialog_title), getString(R.string.fill_dialog_body),
                        getString(R.string.fill_dialog_pos), getString(R.string.fill_dialog_negative),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                fill(fillActivity, payload, fieldsToKeepInHistory);
                            }
                        },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                fillActivity.animateFragments(FillrIncompleteFieldsFragment.newInstance(emptyFields, selectedEntries), true, FillrIncompleteFieldsFragment.TAG);
                            }
                        },
                        new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                fillActivity.setEmptyFieldsNotif(!isChecked);
                            }
                        });
                // Nothing is filled until one of the buttons is chosen.
                return;
            }
            // This point is reached when no field is empty, the incomplete-fields screen is
            // already open, or the prompt is turned off, and the fill happens at once.
            fill(activity, payload, fieldsToKeepInHistory);
        } catch (JSONException e) {
            // A payload error fills nothing and leaves the screen open; the error is logged and
            // passed to Bugsnag.notify.
            e.printStackTrace();
            Bugsnag.notify(e);
        }
    }

    /**
     * Steps back from a screen opened over the list; on the list itself the fill is cancelled.
     */
    public void movePrevious() {
        FragmentManager fm = getFragmentManager();
        // The back stack holds only the screens opened over the list, so when it is empty the list
        // is on top.
        if (fm != null && fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else {
            cancelProcess();
        }
    }

    /**
     * Takes the entries chosen on the array selection screen, and leaves the screens opened over
     * the list.
     */
    public void userSelectedArray() {
        isArrayResult = true;
        FragmentManager fm = getFragmentManager();
        Fragment arraySelection = fm.findFragmentByTag(FillrArraySelectionFragment.TAG);
        if (arraySelection instanceof FillrArraySelectionFragment) {
            for (Map.Entry<String, ExtensionDataObject> entry : ((FillrArraySelectionFragment) arraySelection).getSelectedEntries().entrySet()) {
                // Entries with no value, or for namespaces not on the list, are ignored.
                if (entry.getValue() != null && payLoadElements.containsKey(entry.getKey())) {
                    Element element = entry.getValue().getElement();
                    payLoadElements.put(entry.getKey(), element);
                    // The display list changes together with the payload map, so both hold the
                    // chosen entry.
                    for (int i = 0; i < groupElements.size(); i++) {
                        if (entry.getKey().equals(groupElements.get(i).getNamespace())) {
                            groupElements.set(i, new ExtensionDataObject(entry.getKey(), null, element));
                        }
                    }
                }
            }
        }
        // Pops every back-stack entry at once, which returns to the list.
        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    public void setArrayResult(boolean arrayResult) {
        isArrayResult = arrayResult;
    }

    /**
     * The view shown while the mappings load.
     */
    public int getProgressBarIndicator() {
        return R.id.device_check_spinner;
    }
}
