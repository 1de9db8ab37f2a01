package com.quatalor.browsersdk.fragments;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bugsnag.android.Bugsnag;
import com.quatalor.browsersdk.R;
import com.quatalor.browsersdk.activities.FillrBSDKProfileDataApproveActivity;
import com.quatalor.browsersdk.adapters.DataAdapter;
import com.quatalor.browsersdk.model.DAOUtility;
import com.quatalor.browsersdk.model.ExtensionDataObject;
import com.quatalor.browsersdk.model.FillrMappings;
import com.quatalor.core.analytics.sdk.FillrFormApproveScreenAnalytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import net.nordedex.helper.DialogUtil;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema;
import net.nordedex.schema.Schema_;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The approve screen: asks the activity for the form's field mappings, lists the profile values
 * that fill them, and on Fill hands the values back to the browser app as the activity's result
 * (extra {@link #EXTRA_KEY_FILL_VALUES}: a JSON object of form key to value) and keeps the fill in
 * the history.
 */
public class FillrFormApproveFragment extends FillrBSDKBaseFragment implements FillrBSDKProfileDataApproveActivity.FieldsRequestedListener {

    public static final String EXTRA_KEY_FILL_VALUES = "com.quatalor.fillvalues";
    private static final String ARG_START_PROCESS = "com.quatalor.startfillrprocess";
    private static final int APPROVE_REQUEST_CODE = 65002;

    private boolean autoStart = false;
    private boolean isArrayResult = false;
    private LinearLayout mListContainer = null;
    private DataAdapter viewCreator = null;
    private FillrMappings mappings = null;
    private ArrayList<ExtensionDataObject> groupElements = null;
    private LinkedHashMap<String, Element> payLoadElements = null;
    private FillrFormApproveScreenAnalytics mAnalytics = null;

    public interface FillrFormListListener {
        void onFocusChanged();

        void userEditingField(boolean userEditing);

        void onDoneClicked(ExtensionDataObject object);

        void onArrayClicked(ExtensionDataObject object);

        void onArraySelected();

        void onTitleLongPress(ExtensionDataObject object);
    }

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

        @Override
        public void onArrayClicked(ExtensionDataObject object) {
        }

        @Override
        public void onArraySelected() {
        }

        @Override
        public void onTitleLongPress(ExtensionDataObject object) {
        }
    };

    /**
     * An array item (an e-mail, a card...) holding the element, or null when it is in none.
     */
    private Element getArrayItem(Schema schema, Element element) {
        while (element != null) {
            if (element.isFieldArray()) {
                return element;
            }
            String parentPathKey = element.getParentPathKey();
            element = (parentPathKey == null || parentPathKey.length() == 0) ? null : schema.getElement(parentPathKey);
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
                element = item.clone();
                int index = mPreferences.getArrayIndex(domain, namespace);
                element.alterPathForArrays(element, index >= 0 ? index : 0);
            }
            if (element != null && !payLoadElements.containsKey(namespace)) {
                payLoadElements.put(namespace, element);
                groupElements.add(new ExtensionDataObject(namespace, null, element));
            }
        }
    }

    private void hideProgressBar() {
        View progressView = getActivity() != null ? getActivity().findViewById(getProgressBarIndicator()) : null;
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
    }

    private void fill(FillrBSDKProfileDataApproveActivity activity, JSONObject payload, HashMap<String, String> fieldsToKeepInHistory) {
        fieldsToKeepInHistory.put("domain", activity.getDomain());
        DAOUtility.storeHistoryObject(activity, fieldsToKeepInHistory);
        activity.sendFillPerformance();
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
        if (activity == null) {
            return;
        }
        hideProgressBar();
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
        ArrayList<String> namespaces = new ArrayList<>(values.keySet());
        mappings = new FillrMappings(namespaces, activity);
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
        HashMap<String, Element> emptyFields = new HashMap<>();
        HashMap<String, String> fieldsToKeepInHistory = new HashMap<>();
        try {
            JSONObject payload = mappings.createPayLoad(payLoadElements, emptyFields, fieldsToKeepInHistory);
            fill(activity, payload, fieldsToKeepInHistory);
        } catch (JSONException e) {
            e.printStackTrace();
            Bugsnag.notify(e);
        }
    }

    /**
     * Steps back from a screen opened over the list; on the list itself the fill is cancelled.
     */
    public void movePrevious() {
        FragmentManager fm = getFragmentManager();
        if (fm != null && fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else {
            cancelProcess();
        }
    }

    /**
     * Takes the entries chosen on the array selection screen.
     */
    public void userSelectedArray() {
        isArrayResult = true;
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
