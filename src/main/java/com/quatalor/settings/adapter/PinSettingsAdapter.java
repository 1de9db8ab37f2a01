/*
 * Shows a list of settings rows in a RecyclerView. onCreateViewHolder inflates one row layout per
 * holder and hands it the click listener given to the constructor. onBindViewHolder then fills the
 * title, description and switch from the item at each position. Each row view carries its position
 * as its tag, so a listener that receives only the view can look the entry up through getItem.
 */
package com.quatalor.settings.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.quatalor.browsersdk.R;

import java.util.ArrayList;

import net.nordedex.preferences.AuthenticationStore;
import net.nordedex.preferences.AuthenticationStore_;

public class PinSettingsAdapter extends RecyclerView.Adapter<PinSettingsAdapter.ViewHolder> {

    ArrayList<SettingsListItem> menuItems = new ArrayList();

    SettingsListItemClicked mMenuListClickedlistener;

    AuthenticationStore store;
    OnCheckChangedListener onCheckChangedListener;

    public PinSettingsAdapter(Context context, ArrayList items, SettingsListItemClicked listener) {
        // The caller's list is assigned directly, not copied, so the default empty list is
        // replaced and later changes to the caller's list appear on the next bind.
        this.menuItems = items;
        mMenuListClickedlistener = listener;

        store = AuthenticationStore_.getInstance_(context);

    }


    /**
     * Positions outside 0 to getItemCount() - 1 make ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    public SettingsListItem getItem(int position){
        return menuItems.get(position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView mTextTitle, mTextDesc;

        public View mView;
        public SwitchCompat switchCompat;

        public ViewHolder(View itemView, final SettingsListItemClicked listener) {
            super(itemView);

            mTextTitle = (TextView) itemView.findViewById(R.id.fe_txt_title);
            mTextDesc = (TextView) itemView.findViewById(R.id.fe_txt_desc);
            switchCompat = (SwitchCompat) itemView.findViewById(R.id.switchPin);

            mView = itemView;


            // Set once when the holder is created rather than on every bind, so the listener gets
            // only the row view and must read its tag to know which item was clicked; a null
            // listener fails only when a row is tapped.
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onMenuItemClicked(view);
                }
            });


        }

    }

    @Override
    public int getItemCount() {
        return menuItems.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        SettingsListItem menuItem = menuItems.get(position);

        // A whitespace-only title such as "  " trims to length 0 and is hidden with GONE, so it
        // takes no space in the row.
        if(menuItem.title!=null && menuItem.title.trim().length()>0) {
            holder.mTextTitle.setText(menuItem.title);
            holder.mTextTitle.setVisibility(View.VISIBLE);
        } else {
            holder.mTextTitle.setVisibility(View.GONE);
        }

        if(menuItem.desc!=null && menuItem.desc.trim().length()>0) {
            holder.mTextDesc.setText(menuItem.desc);
            holder.mTextDesc.setVisibility(View.VISIBLE);
        } else {
            holder.mTextDesc.setVisibility(View.GONE);
        }


        // Only the item with id 3 shows a switch
        if(menuItem.id==3){
            holder.switchCompat.setChecked(menuItem.isChecked);
            holder.switchCompat.setVisibility(View.VISIBLE);
        } else {
            // Holders are recycled, so the switch must be hidden explicitly; otherwise a holder
            // that once showed item 3 would keep its switch on another row.
            holder.switchCompat.setVisibility(View.GONE);
        }

        // The tag is the position at bind time, stored as a boxed Integer.
        holder.mView.setTag(position);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the row correct layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.fe_menu_item_row, parent, false);

        ViewHolder viewHolder = new ViewHolder(v, mMenuListClickedlistener);
        return viewHolder;

    }

    public void setOnCheckedChangedListener(OnCheckChangedListener listener) {
        onCheckChangedListener = listener;
    }

    public interface SettingsListItemClicked {

        void onMenuItemClicked(View v);

    }


    public interface OnCheckChangedListener{
        void onChecked(CompoundButton compoundButton, boolean isChecked);
    }
    /**
     * Fields are package-private and read directly by onBindViewHolder; an id of 3 is what makes a
     * row show its switch.
     */
    public static class SettingsListItem {

        String title, desc;
        boolean isChecked = false;

        int id;

        public SettingsListItem(int id, String title, String desc, boolean isChecked) {
            this.title = title;
            this.desc = desc;
            this.id = id;
            this.isChecked = isChecked;
        }

        public int getId(){
            return id;
        }
        public boolean isChecked(){
            return  isChecked;
        }
    }
}
