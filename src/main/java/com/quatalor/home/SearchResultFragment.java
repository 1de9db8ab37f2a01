/*
 * Finds profile schema elements whose user-visible path or stored profile value contains a query,
 * ignoring case on both sides, and lists them in an expandable list. onCreate takes the query from
 * the "data" argument and obtains the profile store, schema and array manager; onCreateView then
 * builds the adapter and runs the first search. searchElements clears the results and walks the
 * root elements. Address groups are checked through isArrayChildrenMatched on their direct
 * children, and everything else through the recursive iterateThroughElements. It ends in
 * processSearch, which sets the title and the adapter data, while tapping an array group hands it
 * to the array manager and repeats the search with the stored query.
 */
package com.quatalor.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.quatalor.core.BaseFragment;
import com.quatalor.browsersdk.R;
import com.quatalor.home.adapter.FSearchResultAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema;
import net.nordedex.schema.Schema_;
import net.nordedex.schema.arrays.PopArrayManager;

public class SearchResultFragment extends BaseFragment {

    /**
     * Results keyed by path key, so an element found along several routes is kept once, in the
     * order it was first found. Cleared at the start of each search.
     */
    private final LinkedHashMap<String,Element> searchResults = new LinkedHashMap<String, Element>();

    private ExpandableListView mListView = null;
    private String mSearchtext = null;
    public static final String TAG = "search_result_tag";
    /**
     * Created in onCreate; the array search paths call it without a null check, so they rely on
     * onCreate having run.
     */
    private PopArrayManager arrayManager = null;
    private ProfileStore profileStore = null;
    private Schema schema = null;
    private FSearchResultAdapter rAdapter = null;


    /**
     * Passes the array group to the array manager; nothing happens before onCreate has created the
     * manager.
     */
    private void addArrayCount(Element element) {
        if (arrayManager != null) {
            arrayManager.addNamespaceToProfile(element, true);
        }
    }

    /**
     * A later put with the same path key replaces the element but keeps its original position.
     */
    private void addToSearchResults(Element element) {
        searchResults.put(element.getPathKey(),element);
    }


    /**
     * Returns the last element the array manager reads for the first child's namespace, or null
     * when there is no first child or the read yields null. An empty list makes get throw
     * IndexOutOfBoundsException.
     */
    private Element getLastAddedElement(Element element) {
        if (element.getFirstChildElement() != null) {
            ArrayList<Element> arrayElementCount = arrayManager
                    .readAllArrayElemetsForNameSpace(element
                            .getFirstChildElement());
            if (arrayElementCount != null)
                return arrayElementCount.get(arrayElementCount.size() - 1);
        }
        return null;
    }

    /**
     * Reports whether a child has a user-visible path or stored value containing SearchText, which
     * must already be lower-case because only the element side is lower-cased. Once the scan moves
     * into a nested group, siblings after that group are never checked. For example, children
     * [name, phone] with phone data "555 0100" and query "0100" return true at phone.
     */
    private boolean isArrayChildrenMatched(Element element, String SearchText) {
        outer:
        while (true) {
            List<Element> elements = element.getChildElements();
            for (int i = 0; i < elements.size(); i++) {
                Element childElement = elements.get(i);

                // Descend into the first nested group and restart the scan there
                if (childElement != null && childElement.hasChildElements()) {
                    element = childElement;
                    continue outer;
                }
                if (childElement != null
                        && childElement.getDisplayName() != null) {
                    String childData = profileStore.getData(childElement
                            .getPathKey());

                    // Check for child elements by user visible path
                    if (childElement.getUserVisiblePath().toLowerCase()
                            .contains(SearchText)) {
                        return true;
                    }

                    // Check for child elements by data in it
                    if (childData != null
                            && childData.toLowerCase().contains(
                            SearchText)) {
                        return true;
                    }

                }

            }
            // Reached when the current level holds no nested group and nothing matched.
            return false;
        }
    }

    /**
     * Adds matches under element to searchResults; parent is only passed on to recursive calls.
     * Array elements are matched by their children, and when the array manager counts stored
     * instances for the first child, each instance read back is searched recursively as well.
     * Field arrays are matched by their children only.
     */
    private void iterateThroughElements(Element parent, Element element,
                                        String SearchText) {
        if (element != null && element.isArrayElement()) {
            int i = arrayManager.getArrayElementCount(element
                    .getFirstChildElement());

            // With no stored instances only the group's own children are checked; the else branch
            // makes the same check and then descends into each instance.
            if (i == 0) {
                if (isArrayChildrenMatched(element, SearchText)) {
                    addToSearchResults(element);
                }
            } else {
                if (isArrayChildrenMatched(element, SearchText)) {
                    addToSearchResults(element);
                }

                ArrayList<Element> elements = arrayManager
                        .readAllArrayElemetsForNameSpace(element
                                .getFirstChildElement());
                for (Element childElement : elements) {
                    iterateThroughElements(parent, childElement, SearchText);
                }

            }
        } else if (element != null && element.isFieldArray()) {
            if (isArrayChildrenMatched(element, SearchText)) {
                addToSearchResults(element);
            }
        } else if (element != null) {
            List<Element> elements = element.getChildElements();
            // A typed leaf or non-recursive element is matched on itself, and a match returns at
            // once, so its children are not scanned.
            if (schema.getElementType(element) != null) {
                // not parent or non recursive types
                if ((!element.isNonRecursiveType() && !element
                        .hasChildElements())
                        || element.isNonRecursiveType()) {
                    if (element.getDisplayName() != null) {
                        String data = profileStore.getData(element.getPathKey());

                        // Check for child elements by user visible path
                        if (element.getUserVisiblePath().toLowerCase()
                                .contains(SearchText)) {
                            addToSearchResults(element);
                            return;
                        }
                        // Check for child elements by data in it
                        if (data != null
                                && data.toLowerCase().contains(SearchText)) {
                            addToSearchResults(element);
                            return;
                        }
                    }
                }
            }

            // Otherwise each child is handled: nested groups recurse, and displayable leaves are
            // added when the path matches or, failing that, the data does.
            for (int i = 0; i < elements.size(); i++) {
                Element childElement = elements.get(i);

                if (childElement != null && childElement.hasChildElements()) {
                    iterateThroughElements(element, childElement, SearchText);
                } else if (childElement != null
                        && childElement.getDisplayName() != null) {
                    String data = profileStore.getData(childElement
                            .getPathKey());
                    // Check for child elements by user visible path
                    if (childElement.getUserVisiblePath().toLowerCase()
                            .contains(SearchText)) {
                        addToSearchResults(childElement);
                    }
                    // Check for child elements by data in it
                    else if (data != null
                            && data.toLowerCase().contains(SearchText)) {
                        addToSearchResults(childElement);
                    }
                }
            }
        }
    }

    /**
     * Keeps one group open at a time: expanding a group collapses every other one, hides its label
     * and lets its child views take focus.
     */
    ExpandableListView.OnGroupExpandListener onGroupExpandListener = new ExpandableListView.OnGroupExpandListener() {
        @Override
        public void onGroupExpand(int groupPosition) {

            //Collapse all groups except the currently expanded group
            for (int k = 0; k < rAdapter.getGroupCount(); k++) {
                if(groupPosition != k)
                    mListView.collapseGroup(k);
            }
            rAdapter.hideGroupLabel(groupPosition);
            mListView.setDescendantFocusability(ExpandableListView.FOCUS_AFTER_DESCENDANTS);
        }
    };

    /**
     * Reverses the expand listener: blocks focus on child views, shows the label again and
     * redraws.
     */
    ExpandableListView.OnGroupCollapseListener onGroupCollapseListener = new ExpandableListView.OnGroupCollapseListener() {
        @Override
        public void onGroupCollapse(int groupPosition) {
            mListView.setDescendantFocusability(ExpandableListView.FOCUS_BLOCK_DESCENDANTS);
            rAdapter.showGroupLabel(groupPosition);
            rAdapter.notifyDataSetChanged();
        }
    };

    /**
     * Array groups are consumed here, and returning true stops the list from expanding them. The
     * group goes to the array manager and the search reruns, so the list is rebuilt after that
     * call; other groups keep the default expand behaviour.
     */
    private ExpandableListView.OnGroupClickListener onGroupClickListener = new ExpandableListView.OnGroupClickListener(){

        @Override
        public boolean onGroupClick(ExpandableListView parent, View v,
                                    int groupPosition, long id) {

            Element element = (Element) parent.getExpandableListAdapter().getGroup(groupPosition);
            if(element !=null && element.isArrayElement()){
                addArrayCount(element);
                searchElements(mSearchtext);
                return true;
            }
            return false;
        }
    };

    /**
     * Shows the current search results in the list.
     */
    private void processSearch() {

        // The title tells whether anything matched.
        if (searchResults != null && searchResults.size() > 0) {
            setFillrActionBarTitleTitle(getString(R.string.search_result, mSearchtext));
        } else {
            setFillrActionBarTitleTitle(getString(R.string.no_search_result, mSearchtext));
        }

        if(searchResults != null){
            // The adapter and the group-click listener are attached again on each pass, so
            // rAdapter and mListView must already exist from onCreateView.
            List<Element> lstSearchResult = new ArrayList<Element>(searchResults.values());
            rAdapter.setAdapterData(lstSearchResult);
            mListView.setAdapter(rAdapter);
            mListView.setOnGroupClickListener(onGroupClickListener);
        }
    }

    public static SearchResultFragment newInstance(Bundle args) {
        SearchResultFragment fragment = new SearchResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The query arrives under the "data" key; without arguments it stays null, and every
        // search then shows no results.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mSearchtext = bundle.getString("data");
        }
        profileStore = ProfileStore_.getInstance_(getActivity());
        schema = Schema_.getInstance_(getActivity());
        arrayManager = new PopArrayManager(profileStore);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.f_fragment_searchresult,
                container, false);
        View empty = view.findViewById(android.R.id.empty);
        mListView = (ExpandableListView) view.findViewById(R.id.f_listview);
        // The results map is empty on a fresh fragment, so the adapter starts with an empty list
        // and the empty view shows until the search fills it.
        List<Element> lstSearchResult = new ArrayList<Element>(searchResults.values());
        rAdapter = new FSearchResultAdapter(getActivity(),
                lstSearchResult, this,mListView);
        mListView.setAdapter(rAdapter);
        mListView.setEmptyView(empty);
        // The first search needs the adapter and list created above, because processSearch writes
        // to both.
        searchElements(mSearchtext);
        return view;
    }

    /**
     * search profile elements based on the query
     *
     * @param searchText
     *            query
     */
    public void searchElements(String searchText) {

        // Clearing first means an empty query leaves the list empty, with the no-results title.
        searchResults.clear();
        // An empty query matches nothing.
        if (TextUtils.isEmpty(searchText)) {
            processSearch();
            return;
        }
        // The schema is loaded again before each scan, and the scan walks its root elements.
        schema.loadSchema(getActivity());
        List<Element> allElements = schema.getRootElements();
        for (int i = 0; i < allElements.size(); i++) {
            if (allElements.get(i) instanceof Element) {
                Element element = allElements.get(i);
                if (allElements.get(i) != null) {
                    // Address groups are matched by their direct children, with the query
                    // lower-cased as matching lower-cases only the profile side.
                    if (allElements.get(i).getPathKey()
                            .startsWith(getString(R.string.schema_address_details))) {
                        List<Element> childElements = element
                                .getChildElements();
                        for (Element childElement : childElements) {
                            if (isArrayChildrenMatched(childElement, searchText.toLowerCase())) {
                                addToSearchResults(childElement);
                            }
                        }
                    } else {
                        // Non-address roots go through the recursive walk with the query
                        // lower-cased; for example, "Main St" becomes "main st" and matches stored
                        // "12 MAIN ST".
                        iterateThroughElements(null, element,
                                searchText.toLowerCase());
                    }
                }
            }
        }
        processSearch();
    }

    /**
     * The input dialog's answer for a result field (request code 0) is stored as on the detail
     * screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code is accepted, as long as an intent came back.
        if (requestCode == 0 && data != null) {
            profileStore.setData(data.getStringExtra("element.key"), data.getStringExtra("element.value"));
            // The value is set before store() persists it; the adapter then checks publisher data
            // for that key and redraws.
            profileStore.store();
            rAdapter.checkPublisherData(data.getStringExtra("element.key"));
            rAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackStackChanged() {
//   not required   
    }
}
