/*
 * Shows the fields that still lack a value so the user can complete them. onCreate sets up the
 * schema, temporary store, profile store and PopArrayManager, which onViewCreated needs, so
 * onCreate must run first. onViewCreated reads the empty-field map from the arguments and asks
 * getRelevantData what still applies to each entry. For each entry that yields data, it clones the
 * element, prunes children that are already filled or not processed, wraps it in an
 * ExtensionDataObject, sorts the list and hands it to a DataAdapter that inflates it into the main
 * container. Activity results with request code 65004 and manual-entry events are passed on to
 * that adapter.
 */
package com.quatalor.browsersdk.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatalor.browsersdk.activities.FillrBSDKProfileDataApproveActivity;
import com.quatalor.browsersdk.adapters.DataAdapter;
import com.quatalor.browsersdk.model.ExtensionDataObject;
import com.quatalor.browsersdk.model.TempProfileStore;
import com.quatalor.core.FillrBaseUIEventListener;
import com.quatalor.browsersdk.R;
import com.quatalor.core.utilities.GeneralUtilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import net.nordedex.schema.Element;
import net.nordedex.schema.ElementType;
import net.nordedex.schema.Schema;
import net.nordedex.schema.Schema_;
import net.nordedex.schema.arrays.PopArrayManager;

public class FillrIncompleteFieldsFragment extends FillrBSDKBaseFragment implements FillrBaseUIEventListener {
    public static final String TAG = "FillrIncompleteFieldsFragment";

    public static final String ARGS_EMPTY_FIELDS = "ARGS_EMPTY_FIELDS";
    public static final String ARGS_SELECTED_ARRAY_FIELDS = "ARGS_SELECTED_ARRAY_FIELDS";

    private ArrayList<ExtensionDataObject> mList;

    /**
     * Given to the DataAdapter in onViewCreated; none of its callbacks do anything, so form-list
     * events reported through it have no effect here.
     */
    FillrFormApproveFragment.FillrFormListListener listener = new FillrFormApproveFragment.FillrFormListListener() {

        @Override
        public void onArraySelected() {

        }

        @Override
        public void onArrayClicked(ExtensionDataObject linearLayout) {

        }

        @Override
        public void onTitleLongPress(ExtensionDataObject arrayDataObject) {

        }

        @Override
        public void userEditingField(boolean editingField) {

        }

        @Override
        public void onFocusChanged() {

        }

        @Override
        public void onDoneClicked(ExtensionDataObject extensionDataObject) {

        }
    };

    private LinearLayout mMainContainer = null;
    private TextView mTxtTitle = null;
    private DataAdapter viewCreator = null;
    private Schema mSchema = null;
    private TempProfileStore mTempProfileStore = null;
    private PopArrayManager mManager = null;
    private ProfileStore mProfileStore = null;
    /**
     * Maps a path key to its element; filled from ARGS_EMPTY_FIELDS in onViewCreated.
     */
    private HashMap<String, Element> emptyFields = null;

    /**
     * Builds the views from the current mList inside mMainContainer; needs viewCreator, which is
     * only set in onViewCreated.
     */
    private void initSelectionView() {
        viewCreator.inflateGroupAndChildElements(mList, null, mMainContainer);
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of FillrIncompleteFieldsFragment.
     */
    protected static FillrIncompleteFieldsFragment newInstance(HashMap<String, Element> emptyFields, HashMap<String, ExtensionDataObject> selectedOptionArrays) {
        // Both maps are stored in the argument bundle as Serializable values; onViewCreated reads
        // ARGS_EMPTY_FIELDS back and casts it to a HashMap.
        FillrIncompleteFieldsFragment fragment = new FillrIncompleteFieldsFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARGS_EMPTY_FIELDS, emptyFields);
        args.putSerializable(ARGS_SELECTED_ARRAY_FIELDS, selectedOptionArrays);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Changes arrayElement in place, so callers pass a clone. It drops children that already have
     * a value and children whose key is not among the activity's processed fields. It returns
     * without changes if there is no activity, no element or no processed-field list.
     */
    private void removeUnMappedElements(Element arrayElement, String pathKey)
    {
        FillrBSDKProfileDataApproveActivity activity = getSDKProfileActivity();
        if (activity == null) {
            return;
        }
        List<String> mappedFields = activity.getProcessedFields();
        if(arrayElement == null || mappedFields == null)
        {
            return;
        }

        // Matches are gathered here and removed after the loop, so the child list is not changed
        // while the loop indexes into it.
        ArrayList<Element> elementsToRemove = new ArrayList<Element>();
        List<Element> childElements = arrayElement.getChildElements();
        for(int i = 0; i < childElements.size(); i++)
        {
            Element element = childElements.get(i);

            // Checking from TempProfileStore since the data might have changed from UserApproveDataView
            String elementValue = mTempProfileStore.getData(element.getPathKey());
            // A value such as "Smith" counts as filled, so that child is removed; a value of only
            // spaces trims to length 0, so the child stays.
            if(elementValue != null && elementValue.trim().length() > 0)
            {
                elementsToRemove.add(element);
                continue;
            }

            // For these types, the element's own key is not checked. Only its children's formatted
            // keys are compared with the processed fields, so an element whose children are all
            // processed is kept.
            if(ElementType.isNonRecursiveType(element.getElementTypeName()))
            {
                // Remove the element once for every child that was not processed
                Element currentElement = element;
                List<Element> addressChildList = element.getChildElements();
                for(Element addressChild : addressChildList) {
                    String addressChildKey = PopArrayManager.getFormattedPathKey(addressChild.getPathKey());
                    if (!mappedFields.contains(addressChildKey)) {
                        elementsToRemove.add(currentElement);
                    }
                }
            }
            else {
                String pathKeyToCheck = PopArrayManager.getFormattedPathKey(element.getPathKey());
                /*
                 * Since we are using option arrays for the address fields, the pathKeyToCheck must be changed to follow option arrays naming
                 * in order to be combined with processedFields
                 */
                if(element.isAddress()) {
                    // The result keeps the part of the element key after its parent's key and puts
                    // pathKey in front. With parent "P", element "P.Street" and pathKey "K", it
                    // gives "K.Street". The element key must be at least as long as its parent
                    // key.
                    pathKeyToCheck = pathKey + element.getPathKey().substring(element.getParentPathKey().length(), element.getPathKey().length());
                }
                if (!mappedFields.contains(pathKeyToCheck)) {
                    elementsToRemove.add(element);
                }
            }
        }

        // An element can appear here more than once, once for each unprocessed child found above.
        for(Element element : elementsToRemove)
        {
            arrayElement.removeChildElement(element);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 65004 is the same request code given to the DataAdapter in onViewCreated. A result
        // without data is ignored. Otherwise the returned value and key move the adapter on to the
        // next field.
        if(requestCode == 65004) {
            if(data != null) {
                String value = data.getStringExtra("element.value");
                String key = data.getStringExtra("element.key");
                if(viewCreator != null){
                    viewCreator.moveToNextField(value, key);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSchema = Schema_.getInstance_(getContext());
        mTempProfileStore = TempProfileStore.getInstance(getContext());
        mProfileStore = ProfileStore_.getInstance_(getContext());
        mManager = new PopArrayManager(mProfileStore);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.com_quatalor_incomplete_fields_fragment, container, false);
        mMainContainer = (LinearLayout) view.findViewById(R.id.main_container);
        mTxtTitle = (TextView) view.findViewById(R.id.titleTextView);
        mTxtTitle.setText(getString(R.string.fillr_complete_missing_info));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onManualEntry(Element element) {
        // Ignored until onViewCreated has built the adapter, and ignored for a null element.
        if (viewCreator != null && element != null) {
            viewCreator.expandUsingElementPath(element.getPathKey(), true);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle args = getArguments();

        // A new list each time the view is created, so building it again does not duplicate
        // entries.
        mList = new ArrayList<>();

        if (args != null) {
            emptyFields = (HashMap<String, Element>) args.getSerializable(ARGS_EMPTY_FIELDS);

            Set<String> handledAddresses = new HashSet<>();

            if (emptyFields != null) {
                HashMap<String, Element> map = new HashMap<>(emptyFields);
                for (Map.Entry<String, Element> entry : map.entrySet()) {
                    String key = entry.getKey();
                    Element element = entry.getValue();
                    HashSet<Element> tmpSet = new HashSet<>();
                    // The processed-field list is fetched again for every entry. getRelevantData
                    // puts anything still relevant for the element into tmpSet, and an empty set
                    // means the entry is left out.
                    List<String> mappedFields = getSDKProfileActivity().getProcessedFields();
                    mManager.getRelevantData(mTempProfileStore, element, tmpSet, mappedFields, mSchema, key);
                    //option array on the selected one was not processed correctly, e.g. no value set
                    if (tmpSet.size() > 0) {
                        String pathKey = key;
                        Element clonedElement = entry.getValue().clone();
                        // handledAddresses holds keys of addresses already added. Later address
                        // entries whose formatted path key is already in the set are skipped. For
                        // an address, the list entry uses the element's path key rather than the
                        // map key.
                        if (clonedElement.isAddress()) {
                            //if address already processed for option array, then skip
                            if (handledAddresses.contains(PopArrayManager.getFormattedPathKey(element.getPathKey()))) {
                                continue;
                            } else {
                                pathKey = clonedElement.getPathKey();
                                handledAddresses.add(pathKey);
                            }
                        }

                        // The original map key, not the address path key, is the prefix that
                        // removeUnMappedElements uses to rebuild option-array keys.
                        removeUnMappedElements(clonedElement, entry.getKey());

                        ExtensionDataObject extensionDataObject = new ExtensionDataObject(pathKey, null, clonedElement);

                        mList.add(extensionDataObject);
                    }
                }
            }
            // Sorts with the schema's comparator, which is built from the temporary store and the
            // manager; an empty list sorts to empty.
            Collections.sort(mList, mSchema.createFieldSorterDataObject(mTempProfileStore, mManager, false));


            // The adapter is created only after mList is complete, and the same request code is
            // checked in onActivityResult.
            viewCreator = new DataAdapter(getActivity(), this, 65004);
            viewCreator.setIsInCompleteFieldMode(true);
            viewCreator.setFillrFormListListener(listener);
            initSelectionView();
        }
    }

    @Override
    public void refreshView() {
        // Hides the keyboard, then rebuilds the views from the existing mList without reading the
        // arguments again.
        GeneralUtilities.hideKeyboard(getActivity());
        initSelectionView();
    }

    public void storeCurrentField() {
        // Stores data only when the adapter exists and the fragment is on screen.
        if (viewCreator != null && isVisible()) {
            viewCreator.storeCurrentElementData();
        }
    }
}
