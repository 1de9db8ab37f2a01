package com.quatalor.profile.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quatalor.browsersdk.R;
import com.quatalor.core.BaseFragment;
import com.quatalor.profile.ProfileDetailedViewFragment;

import java.util.List;

import net.nordedex.ProfileStore_;
import net.nordedex.helper.DialogUtil;
import net.nordedex.schema.Element;
import net.nordedex.schema.arrays.PopArrayManager;

/**
 * Rows of an array or address group: its entries, the "Add" row, and removing an entry, all
 * through PopArrayManager. An address keeps its extra addresses in the array the manager names.
 */
public class FactoryViewCreator {

    protected Activity mActivity = null;
    protected BaseFragment mBaseFragment = null;
    protected ProfileDetailedViewFragment.ArrayFunctions mCallback = null;
    private PopArrayManager popArrayManager = null;

    public FactoryViewCreator(Activity activity, BaseFragment baseFragment, ProfileDetailedViewFragment.ArrayFunctions callback) {
        mActivity = activity;
        mBaseFragment = baseFragment;
        mCallback = callback;
        popArrayManager = new PopArrayManager(ProfileStore_.getInstance_(activity));
    }

    private Element getArray(Element groupElement) {
        return groupElement.isAddress() ? popArrayManager.getExtraAddressElement(groupElement) : groupElement;
    }

    public List<Element> getArrayEntries(Element groupElement) {
        if (groupElement.isAddress()) {
            return popArrayManager.getAddressElements(groupElement);
        }
        return popArrayManager.readAllArrayElemetsForNameSpace(groupElement.getFirstChildElement());
    }

    public View createAddArrayView(final Element groupElement, ViewGroup parent) {
        View view = mActivity.getLayoutInflater().inflate(R.layout.f_layout_array_add, parent, false);
        TextView label = (TextView) view.findViewById(R.id.f_txtArrayAddLabel);
        label.setText(mActivity.getString(R.string.add_array, getArray(groupElement).getDisplayName()));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popArrayManager.addNamespaceToProfile(getArray(groupElement), true);
                mCallback.onArrayChanged();
            }
        });
        return view;
    }

    /**
     * Asks first; only an entry of the array (not a plain address field) can be removed.
     */
    public void removeArrayEntry(final Element groupElement, final Element entry) {
        if (!entry.isFieldArray()) {
            return;
        }
        DialogUtil.showConfirmationDialog(mActivity, mActivity.getString(R.string.remove_array, entry.getDisplayName()),
                mActivity.getString(R.string.array_delete_confirmation), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        popArrayManager.removeProfileData(getArray(groupElement), entry, true, mActivity);
                        mCallback.onArrayChanged();
                    }
                });
    }
}
