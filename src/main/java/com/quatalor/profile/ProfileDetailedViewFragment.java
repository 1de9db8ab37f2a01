package com.quatalor.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import com.quatalor.browsersdk.R;
import com.quatalor.core.BaseFragment;
import com.quatalor.profile.adapter.FactoryViewCreator;
import com.quatalor.profile.adapter.ProfileDetailedAdapter;

import java.util.List;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema_;

/**
 * The fields of one profile category, edited in place or through the input dialog. In array or
 * address mode the rows are the entries, with an "Add" row below them; a long press on an entry
 * removes it. An array or address inside a category opens in that mode.
 */
public class ProfileDetailedViewFragment extends BaseFragment {

    private static final String ARG_PATH_KEY = "path_key";
    private static final String ARG_ARRAY_MODE = "array_mode";

    private Element mElement = null;
    private boolean mArrayMode = false;
    private ExpandableListView mListView = null;
    private ProfileDetailedAdapter mAdapter = null;
    private FactoryViewCreator mViewCreator = null;

    /**
     * Called by FactoryViewCreator after it added or removed an array entry.
     */
    public interface ArrayFunctions {
        void onArrayChanged();
    }

    public static ProfileDetailedViewFragment newInstance(String pathKey, boolean arrayOrAddressMode) {
        ProfileDetailedViewFragment fragment = new ProfileDetailedViewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PATH_KEY, pathKey);
        args.putBoolean(ARG_ARRAY_MODE, arrayOrAddressMode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mElement = Schema_.getInstance_(getActivity()).getElement(getArguments().getString(ARG_PATH_KEY));
        mArrayMode = getArguments().getBoolean(ARG_ARRAY_MODE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.f_fragment_profile_detailed, container, false);
        mListView = (ExpandableListView) view.findViewById(R.id.f_listview);
        mViewCreator = new FactoryViewCreator(getActivity(), this, mArrayFunctions);
        if (mArrayMode) {
            mListView.addFooterView(mViewCreator.createAddArrayView(mElement, mListView));
            mListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id) {
                    long packed = mListView.getExpandableListPosition(position);
                    if (ExpandableListView.getPackedPositionType(packed) != ExpandableListView.PACKED_POSITION_TYPE_GROUP) {
                        return false;
                    }
                    mViewCreator.removeArrayEntry(mElement, (Element) mAdapter.getGroup(ExpandableListView.getPackedPositionGroup(packed)));
                    return true;
                }
            });
        } else {
            mListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    Element element = (Element) mAdapter.getGroup(groupPosition);
                    if ((element.isArrayElement() || element.isAddress()) && getMainActivity() != null) {
                        getMainActivity().pushFragmentOntoStack(newInstance(element.getPathKey(), true), "profile_detailed_view_2");
                        return true;
                    }
                    return false;
                }
            });
        }
        mAdapter = new ProfileDetailedAdapter(getActivity(), getElements(), this, mListView);
        mListView.setAdapter(mAdapter);
        setFillrActionBarTitleTitle(mElement.getDisplayName());
        return view;
    }

    private List<Element> getElements() {
        return mArrayMode ? mViewCreator.getArrayEntries(mElement) : mElement.getChildElements();
    }

    private final ArrayFunctions mArrayFunctions = new ArrayFunctions() {
        @Override
        public void onArrayChanged() {
            mAdapter.setAllData(getElements());
            mAdapter.notifyDataSetChanged();
        }
    };

    /**
     * The input dialog's answer (request code 0): stored, then the next field is opened.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0 && data != null) {
            ProfileStore profileStore = ProfileStore_.getInstance_(getActivity());
            profileStore.setData(data.getStringExtra("element.key"), data.getStringExtra("element.value"));
            profileStore.store();
            mAdapter.checkPublisherData(data.getStringExtra("element.key"));
            mAdapter.notifyDataSetChanged();
            mAdapter.moveToNextField();
        }
    }

    @Override
    public void onBackStackChanged() {
        //nothing to do
    }
}
