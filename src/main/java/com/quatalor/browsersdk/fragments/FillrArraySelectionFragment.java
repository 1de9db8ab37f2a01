/*
 * Shows the entries of one repeating profile group (array items, addresses or plain child fields)
 * so the user can pick, add or remove one. onCreate resolves the group from the editing element
 * passed in the arguments. onViewCreated and refreshView call initSelectionView, which rebuilds a
 * DataAdapter inside parentContainer. Adds and long-press deletes write to profileStore through
 * PopArrayManager, copy counters into TempProfileStore, then rebuild the list. The shared
 * shouldExpandView flag decides whether a delayed runnable expands the newest entry, and
 * getSelectedEntries records the current choice and its index for the activity's domain.
 */
package com.quatalor.browsersdk.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bugsnag.android.Bugsnag;
import com.quatalor.browsersdk.FillrSDKNavigationListener;
import com.quatalor.browsersdk.activities.FillrBSDKProfileDataApproveActivity;
import com.quatalor.browsersdk.adapters.DataAdapter;
import com.quatalor.browsersdk.adapters.FillrBaseAdapter;
import com.quatalor.browsersdk.model.ExtensionDataObject;
import com.quatalor.browsersdk.model.TempProfileStore;
import com.quatalor.core.FillrBaseUIEventListener;
import com.quatalor.core.FillrException;
import com.quatalor.browsersdk.R;
import com.quatalor.core.utilities.GeneralUtilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import net.nordedex.db.PublisherDBManager;
import net.nordedex.helper.DialogUtil;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema;
import net.nordedex.schema.Schema_;
import net.nordedex.schema.arrays.PopArrayManager;

public class FillrArraySelectionFragment extends FillrBSDKBaseFragment implements FillrSDKNavigationListener, FillrBaseUIEventListener{
    public static final String TAG="ArraySelection2FragmentTag";
    private String groupPathKey = null;
    private int requiredCount = 0;
    private Element groupElement = null;
    private Schema schema = null;
    private TextView titleTextView = null;
    private DataAdapter viewCreator = null;
    private LinearLayout parentContainer = null;
    private ExtensionDataObject element = null;
    private FloatingActionButton addArray = null;
    /**
     * Keyed by group namespace. It is replaced in onCreate by the map passed in the arguments and
     * updated by getSelectedEntries.
     */
    private HashMap<String,ExtensionDataObject> selectedEntries = new HashMap<>();
    private ArrayList<ExtensionDataObject> allElements;
    private FillrArraySelectionListener fillrArraySelectionListener = null;
    private ProfileStore profileStore = null;
    private PopArrayManager manager = null;
    private TempProfileStore tempProfileStore = null;

    /**
     * If true, will expand the last array group once the view gets laid out.
     * Set when the view is created or the add array button is tapped.
     */
    private boolean shouldExpandView = false;

    /**
     * The expansion runs 350 ms later on the calling thread's looper, and nothing is expanded if
     * the element is itself an address. The flag is cleared at once, so the delayed last-group
     * expansion elsewhere will not also fire.
     */
    private void expandAddress(final Element address){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!address.isAddress()){
                    viewCreator.expandUsingElementPath(address.getPathKey());
                }
            }
        }, 350);
        shouldExpandView=false;
    }

    /**
     * Rebuilds the whole list on every call and does nothing without a resolved groupElement. Rows
     * come from the group's parent. An array parent reads every array entry for its first child's
     * namespace, an address parent asks the manager for its address elements, and any other parent
     * uses its plain children.
     */
    private void initSelectionView(){
        if(groupElement!=null){
            Element element = schema.getElement(groupElement.getParentPathKey());
            List<Element> addressElements=null;
            if(element.isArrayElement()){
                addressElements=manager.readAllArrayElemetsForNameSpace(element.getFirstChildElement());
            }else if(element.isAddress()){
                addressElements = manager.getAddressElements(element);
            }else{
                addressElements = element.getChildElements();
                //Lower level elements can't have array, which means the FAB should be hidden.
                addArray.setVisibility(View.GONE);
            }
            ArrayList<ExtensionDataObject> toInflate = new ArrayList<>();
            for(Element collectionItem : addressElements){
                ExtensionDataObject extensionDataObject = new ExtensionDataObject(collectionItem.getPathKey(),null,collectionItem);
                extensionDataObject.setGroupKey(groupPathKey);
                toInflate.add(extensionDataObject);
            }
            // The row to open first is the entry previously selected for this group; failing that,
            // it is the row whose path key equals groupElement's own path key.
            ExtensionDataObject toExpand = selectedEntries.get(groupPathKey);
            Element group = schema.getElement(this.element.getNamespace());
            String title = group.getDisplayName();

            if(toExpand==null){
                for(ExtensionDataObject object : toInflate){
                    if(groupElement.getPathKey().equals(object.getElement().getPathKey())){
                        toExpand = object;
                        break;
                    }
                }
            }
            // A new adapter replaces the previous one on every rebuild, so its listeners are
            // attached again below. The 10 matches the only request code onActivityResult handles.
            viewCreator = new DataAdapter(getActivity(),this,10);
            viewCreator.setIsInSelectionMode(true);
            viewCreator.inflateGroupAndChildElements(toInflate,toExpand,parentContainer);
            viewCreator.setRequiredCount(requiredCount);
            titleTextView.setText(getString(R.string.choose_your_array, title));
            viewCreator.setFillrFormListListener(viewActionListener);
            // The add button is hidden while a field is being edited and shown again when editing
            // ends.
            viewCreator.setTextChangeListener(new FillrBaseAdapter.OnTextChangeListener() {
                @Override
                public void onUserEditingFinished() {
                    if(addArray!=null){
                        addArray.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onUserEditingStarted() {
                    if (addArray != null) {
                        addArray.setVisibility(View.GONE);
                    }
                }
            });
            //If we have no array item, immediately auto-add one
            Element singleElement=null;
            // Only one follow-up runs. An empty list triggers the add handler, which adds an entry
            // and re-enters this method. An address parent without data schedules expandAddress
            // for the group. Exactly one row marks it for the delayed expansion below.
            if(addressElements.size()==0){
                onAddArrayClicked.onClick(addArray);
            }else if(element.isAddress()){
                if(manager.hasData(tempProfileStore,group)==false){
                    shouldExpandView=false;
                    expandAddress(group);
                }
            }else if(addressElements.size()==1){
                singleElement=addressElements.get(0);
            }

            if(singleElement!=null) {
                // The single row is expanded 600 ms later only if it has no data and
                // shouldExpandView is still true at that moment. That is, the flag was set by
                // onViewCreated or the add button and not cleared by refreshView or an address
                // add.
                if ((manager.hasData(tempProfileStore, singleElement) == false)) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (shouldExpandView) {
                                shouldExpandView = false;
                                viewCreator.expandLastArrayGroup();
                            }
                        }
                    }, 600);
                }
            }
        }
    }

    /**
     * Adding requires groupElement, profileStore and schema. The steps are: add the namespace to
     * the profile, sync counters into the temp store, and rebuild the list. It then opens the
     * address dialog when relevant and, 650 ms later, expands the newest group if the flag is
     * still set.
     */
    private View.OnClickListener onAddArrayClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if(groupElement!=null && profileStore!=null && schema!=null){
                //Add a new entry, set flag so that the UI will auto expand
                // newly added entry if view captions has not been tapped.
                shouldExpandView=true;
                Element rootElement = schema.getElement(groupElement.getParentPathKey()).clone();
                boolean isAddress = false;
                //We treat address differently as addresses are parent array element,
                // but children has array domain name.
                if(rootElement!=null && rootElement.isAddress()){
                    rootElement = manager.getExtraAddressElement(rootElement);
                    // Addresses never auto-expand; the selection dialog for the new row is shown
                    // instead.
                    shouldExpandView=false;
                    isAddress = true;
                }
                manager.addNamespaceToProfile(rootElement,false);
                updateTempStore(false,rootElement);
                initSelectionView();
                // The dialog is for the entry just added, now the last row.
                ExtensionDataObject lastChild = viewCreator.getLastChild();
                if(isAddress && lastChild!=null){
                    viewCreator.showAddressSelectionDialog(lastChild.getElement());
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(shouldExpandView){
                            viewCreator.expandLastArrayGroup();
                            shouldExpandView=false;
                        }
                    }
                },650);
            }
        }
    };

    FillrFormApproveFragment.FillrFormListListener viewActionListener = new FillrFormApproveFragment.FillrFormListListener() {
        @Override
        public void onFocusChanged() {

        }

        @Override
        public void userEditingField(boolean userEditing) {
            // Only a visible fragment toggles the add button: userEditing true hides it, false
            // shows it.
            if(isVisible()){
                if(addArray!=null){
                    addArray.setVisibility((userEditing)?View.GONE:View.VISIBLE);
                }
            }
        }

        @Override
        public void onDoneClicked(ExtensionDataObject object) {
            // The cast requires the host to be FillrBSDKProfileDataApproveActivity; any other host
            // throws ClassCastException.
            FillrBSDKProfileDataApproveActivity activityObject = (FillrBSDKProfileDataApproveActivity)getActivity();
            activityObject.selectAndShowFillView();
        }

        @Override
        public void onArrayClicked(ExtensionDataObject object) {

        }

        @Override
        public void onArraySelected(){
            if(fillrArraySelectionListener!=null){
                fillrArraySelectionListener.onArraySelected();
            }
        }

        @Override
        public void onTitleLongPress(final ExtensionDataObject extensionDataObject) {
            // Deletion is offered only for a field-array element whose parent is an array element;
            // other long presses are ignored.
            Element parentElement = schema.getElement(extensionDataObject.getElement().getParentPathKey());
            if(parentElement!=null && parentElement.isArrayElement() && extensionDataObject.getElement().isFieldArray()){
                DialogUtil.showConfirmationDialog(getActivity(),getString(R.string.remove_array, extensionDataObject.getElement().getDisplayName()),getString(R.string.array_delete_confirmation), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // The positive button removes the entry, syncs the temp store and rebuilds
                        // the list; any other button just dismisses the dialog.
                        if(DialogInterface.BUTTON_POSITIVE==which){
                                if(extensionDataObject!=null){
                                    removeArray(extensionDataObject.getElement());
                                    updateTempStore(true,extensionDataObject.getElement());
                                    initSelectionView();
                                }
                        }else{
                            dialogInterface.dismiss();
                        }
                    }
                });
            }
        }

        };

    /**
     * Returns the count reported by removeProfileData, or 0 when there is no manager. The group
     * passed is groupElement's parent, replaced by the extra address element when that parent is
     * an address.
     */
    private int minusArrayCount(Element element){
        int count=0;
        if(manager!=null){
            Element newGroupElement = schema.getElement(groupElement.getParentPathKey());
            if(newGroupElement!=null && newGroupElement.isAddress()){
                newGroupElement = manager.getExtraAddressElement(newGroupElement);
            }
            count = manager.removeProfileData(newGroupElement,element,false,getActivity());
        }
        return count;
    }

    /**
     * Removal runs only with a non-null element, groupElement and schema. When the removed element
     * is an address, the extra address element stands in for the group. That group's path key and
     * the removal count go to removeOutOfDateReference, and the list is then rebuilt.
     */
    private void removeArray(final Element element){
        if(element!=null && groupElement!=null && schema!=null){
            Element newGroupElement = schema.getElement(groupElement.getParentPathKey());
            if(element.isAddress()){
                newGroupElement = manager.getExtraAddressElement(newGroupElement);
            }
            if(newGroupElement!=null){
                int count = minusArrayCount(element);
                PublisherDBManager.removeOutOfDateReference(getActivity(),manager,schema,newGroupElement.getPathKey(),count);
                initSelectionView();
            }
        }
    }

    /**
     * Relies on initSelectionView having created viewCreator. It records the adapter's current
     * selection under the editing element's namespace, persists its index, and returns the field's
     * own map.
     */
    public HashMap<String,ExtensionDataObject> getSelectedEntries(){

        ExtensionDataObject object = viewCreator.getCurrentSelection();
        int currentIndex = viewCreator.getCurrentSelectedIndex();
        selectedEntries.put(element.getNamespace(),object);
        storeArrayPreference(element.getNamespace(),currentIndex);
        return selectedEntries;
    }

    /**
     * Stored per domain and group key; a null key or negative index is not saved. For example,
     * index 2 for group G is saved, while -1 is skipped.
     */
    private void storeArrayPreference(String groupKey, int selectedIndex){
        String domain = getSDKProfileActivity().getDomain();
        if(groupKey!=null && selectedIndex>=0){
            mPreferences.setSelectedArrayIndex(domain,groupKey,selectedIndex);
        }
    }

    /**
     * Copies the profile's counter entries into the temp store after an add or remove. The root
     * key is the parent path of the element's formatted path key, with any trailing dot removed.
     * If that element has no parent but is an array element, its own path is used instead. If
     * neither is found, the problem is reported to Bugsnag and nothing is synced.
     */
    private void updateTempStore(boolean isRemove, Element element){
        if(element!=null){
            HashMap<String,String> addedToADD= new HashMap<>();
            ArrayList<String> coountToPush = new ArrayList<>();
            String milestonePathKey = element.getPathKey();
            HashMap<String,String> tempData = profileStore.getCopyProperties();
            tempProfileStore.getAllModifiedData();
            String tempKey = PopArrayManager.getFormattedPathKey(milestonePathKey);
            Element milestone=null;
            if(tempKey!=null){
                milestone=schema.getElement(tempKey.replaceAll("\\.$",""));
            }
            String rootElementKey=null;
            if(milestone!=null){
                if(milestone.getParentPathKey()!=null){
                    rootElementKey=milestone.getParentPathKey();
                }else if(milestone.isArrayElement()){
                    rootElementKey=milestone.getPathKey();
                }
            }

            if(rootElementKey==null){
                Bugsnag.notify(new FillrException("Cannot find parent element when syncing temp store"+element.getPathKey()));
                return;
            }
            // Only keys containing the root key and ending in .Count or .All are copied. For root
            // P, P.x.Count is copied while P.x.Name is not. Matching uses contains, not a prefix
            // test.
            for(String key : tempData.keySet()){
                if(key.contains(rootElementKey)){
                    if(key.endsWith(".Count")){
                        tempProfileStore.setData(key,tempData.get(key),true);
                        continue;
                    }else if(key.endsWith(".All")){
                        tempProfileStore.setData(key,tempData.get(key),true);
                    }
                }
            }

        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schema = Schema_.getInstance_(getActivity());
        profileStore = ProfileStore_.getInstance_(getActivity());
        manager = new PopArrayManager(profileStore);
        tempProfileStore = TempProfileStore.getInstance(getActivity());
        Bundle args = getArguments();
        // The fragment needs arguments holding these serializable entries before onCreate runs.
        element = (ExtensionDataObject)args.getSerializable("editing.element");
        allElements = (ArrayList<ExtensionDataObject>)args.getSerializable("allElements");

        HashMap<String,ExtensionDataObject> preSelectedEntry = (HashMap<String,ExtensionDataObject>)args.getSerializable("selectedEntries");
        selectedEntries = preSelectedEntry;
        String namePath = element.getNamespace();
        if(namePath!=null) {
            // The trailing-dot strip turns a formatted key such as a.b. into a.b, the form then
            // looked up in the schema.
            groupPathKey = PopArrayManager.getFormattedPathKey(namePath);
            groupPathKey=groupPathKey.replaceAll("\\.$","");
            // requiredCount is 1 only when the editing element has a namespace; otherwise it stays
            // 0.
            requiredCount=1;
            Element element = schema.getElement(groupPathKey);
            // groupElement stays null when the schema has no such path, which makes
            // initSelectionView and the add button do nothing.
            if(element!=null){
                groupElement=element.clone();
            }


        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.com_quatalor_array_selection2_fragment, container, false);
        parentContainer = (LinearLayout)view.findViewById(R.id.main_container);
        titleTextView = (TextView)view.findViewById(R.id.titleTextView);
        addArray = (FloatingActionButton)view.findViewById(R.id.btnAddArray);
        addArray.setOnClickListener(onAddArrayClicked);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view,savedInstanceState);
        GeneralUtilities.hideKeyboard(getActivity());
        // Set before the first build so that a lone empty entry, or one added automatically, is
        // expanded on first display.
        shouldExpandView = true;
        initSelectionView();
    }

    public void setFillrFormListListener(FillrArraySelectionListener listener) {
        fillrArraySelectionListener = listener;
    }

    @Override
    public void onNextPressed() {
        if(fillrArraySelectionListener!=null){
            fillrArraySelectionListener.onArraySelected();
        }
    }

    public interface FillrArraySelectionListener {
        void onArraySelected();
    }

    @Override
    public void refreshView() {
        GeneralUtilities.hideKeyboard(getActivity());
        // A refresh rebuilds the list without auto-expanding, unlike the first display.
        shouldExpandView=false;
        initSelectionView();
    }

    @Override
    public void onManualEntry(Element element) {
        if(viewCreator!=null && element!=null) {
            // Nothing happens until a list has been built.
            viewCreator.expandUsingElementPath(element.getPathKey(),true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 10 that carry data are handled; the returned key and value
        // move the adapter to the next field.
        if(requestCode == 10){
            if(data!=null) {
                String value = data.getStringExtra("element.value");
                String key = data.getStringExtra("element.key");
                data.getSerializableExtra("element");
                if (viewCreator != null) {
                    viewCreator.moveToNextField(value, key);
                }
            }
        }
    }
}
