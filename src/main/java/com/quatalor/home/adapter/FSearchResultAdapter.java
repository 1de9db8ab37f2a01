/*
 * Renders each group row of an expandable search-result list in one of three layouts chosen from
 * its element: an add-entry row for array elements, a summary row for elements with recursive
 * children, and an editable value row for everything else. getGroupType and getGroupView apply the
 * same tests in the same order, so a view that ListView hands back for reuse already carries the
 * holder type expected. The fill step reads that holder from the view's tag, and every view is
 * recorded in allGroupViews under its group position.
 */
package com.quatalor.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quatalor.core.BaseFragment;
import com.quatalor.browsersdk.R;
import com.quatalor.profile.adapter.HelperElement;
import com.quatalor.profile.adapter.ProfileDetailedAdapter;

import java.util.ArrayList;
import java.util.List;

import net.nordedex.schema.Element;
import net.nordedex.schema.ElementType;
import net.nordedex.schema.arrays.PopArrayManager;

public class FSearchResultAdapter extends ProfileDetailedAdapter {

    public FSearchResultAdapter(Context context, List<Element> elements, BaseFragment fragment, ExpandableListView listView) {
        super(context, elements, fragment, listView);
    }

    @Override
    public int getGroupType(int groupPosition) {
        // A null element gives 2. An array element gives 0 even if it also has children, because
        // that test comes first.
        Element ele = allElements.get(groupPosition);

        if (ele != null && ele.isArrayElement()) {
            return 0;
        } else if (ele != null && ele.hasChildElements() && !ele.isNonRecursiveType()) {
            return 1;
        }
        return 2;
    }

    @Override
    public int getGroupTypeCount() {
        // Must equal the number of distinct values getGroupType returns, 0 to 2, so that ListView
        // only reuses a view of the same layout.
        return 3;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final Element ele = allElements.get(groupPosition);
        ViewHolder viewHolder = null;
        ArrayViewHolder arrayViewHolder = null;
        ViewHolderLabel viewHolderLabel = null;
        ElementType eleType = schema.getElementType(ele);

        // Inflates only when there is nothing to reuse; a recycled view already has the holder for
        // this group type.
        if (convertView == null) {
            if (ele != null && ele.isArrayElement()) {
                convertView = inflater.inflate(R.layout.f_layout_array_add, parent, false);

                arrayViewHolder = new ArrayViewHolder();
                arrayViewHolder.containerView = (RelativeLayout)  convertView.findViewById(R.id.f_txt_rl_addLabel);
                arrayViewHolder.lblTitle = (TextView) convertView.findViewById(R.id.f_txtArrayAddLabel);

                convertView.setTag(arrayViewHolder);
            } else if (ele != null && ele.hasChildElements() && !ele.isNonRecursiveType()) {
                convertView = inflater.inflate(R.layout.f_row_profile_group1, parent, false);

                viewHolderLabel = new ViewHolderLabel();
                viewHolderLabel.lblTitle = (TextView) convertView.findViewById(R.id.txtField);
                viewHolderLabel.lblValue = (TextView) convertView.findViewById(R.id.txtvalue);
                viewHolderLabel.containerView = (LinearLayout) convertView.findViewById(R.id.row_group2);

                convertView.setTag(viewHolderLabel);
            } else {

                convertView = inflater.inflate(R.layout.f_row_profile_group2, parent, false);

                viewHolder = new ViewHolder();
                viewHolder.lblTitle = (TextView) convertView.findViewById(R.id.txtField);
                viewHolder.txtValue = (EditText) convertView.findViewById(R.id.txtField2);
                viewHolder.containerView = (LinearLayout) convertView.findViewById(R.id.row_group2);

                convertView.setTag(viewHolder);
            }
        }

        // Replaces any view stored earlier for this position, so the map holds the latest view
        // shown for each group.
        allGroupViews.put(groupPosition, convertView);

        Object gObject = convertView.getTag();
        if (gObject instanceof ArrayViewHolder) {
            arrayViewHolder = (ArrayViewHolder) gObject;
            if (ele != null) {
                String elementTitle = ele.getDisplayName();
                arrayViewHolder.lblTitle.setText(mContext.getString(R.string.add_array, elementTitle));
            }
        } else if (gObject instanceof ViewHolder) {
            viewHolder = (ViewHolder) gObject;
            // Tagged again on every call, because a recycled value field can move from one group
            // to another.
            viewHolder.txtValue.setTag(new HelperElement(true, ele, groupPosition, 0));
            setHeaderViewData(viewHolder, ele, eleType);
        } else if (gObject instanceof ViewHolderLabel) {
            ArrayList<String> valueList = new ArrayList<>();
            viewHolderLabel = (ViewHolderLabel) gObject;
            if (ele != null) {
                viewHolderLabel.lblTitle.setText(ele.getDisplayName());

                // The index in the path key is shown counting from 1: for a display name of Phone
                // and index 0, the title becomes Phone 1.
                if (ele.isFieldArray() && !ele.isArrayElement()) {//To be used by Array Elements
                    int index = PopArrayManager.extractIndex(ele.getPathKey());
                    viewHolderLabel.lblTitle.setText(ele.getDisplayName() + " " + (index + 1));
                }

                // Values gathered from the element's descendants are joined into the one summary
                // text of this row.
                travelThroughElementHierarchy(ele, valueList);
                viewHolderLabel.lblValue.setText(convertStringListToString(valueList));
            }
        }

        return convertView;
    }






    /**
     * Holds the title and container of the add-entry row so that recycled rows skip the
     * findViewById lookups.
     */
    public static class ArrayViewHolder {
        public TextView lblTitle;
        public RelativeLayout containerView;
    }






}
