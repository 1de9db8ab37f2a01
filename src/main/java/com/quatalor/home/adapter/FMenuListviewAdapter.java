/*
 * Backs a plain ListView of menu titles from a string array, reusing row views through a holder
 * kept in each row's tag. Rows 0 and 1 show fixed icons, and every other row hides its icon and
 * stretches its title across the row.
 */
package com.quatalor.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatalor.browsersdk.R;
import com.quatalor.core.utilities.FontUtility;

public class FMenuListviewAdapter extends BaseAdapter {
	private Context mContext = null;
	private String[] menuItems = null;
	private LayoutInflater inflater = null;
	
	public FMenuListviewAdapter(Context context, String[] menuString) {
		mContext = context;
		if (menuString != null) {
			menuItems = menuString;
		}
		
		inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return menuItems.length;
	}

	@Override
	public Object getItem(int position) {
		return menuItems[position];
	}

	@Override
	public long getItemId(int position) {
		// Uses the title's hash, so two menu entries with the same title share an id.
		return menuItems[position].hashCode();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewholder;

		// A new row is inflated and tagged only when there is nothing to reuse; a recycled row
		// brings its holder back through getTag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.f_row_menu, parent, false);
			viewholder = new ViewHolder();
			viewholder.txtTitle = (TextView) convertView.findViewById(R.id.txtField);
			viewholder.imgIcon = (ImageView) convertView.findViewById(R.id.f_img_icon);
			convertView.setTag(viewholder);
		}
		else {
			viewholder = (ViewHolder) convertView.getTag();
		}

			String title = menuItems[position];
			// 14 is in scaled pixels, the unit TextView.setTextSize(float) uses.
			viewholder.txtTitle.setTextSize(14);
			viewholder.txtTitle.setText(title);
			// The icon is hidden first because a recycled row may still show the icon it had at
			// position 0 or 1.
			viewholder.imgIcon.setVisibility(View.GONE);

			if (position == 0) {
				viewholder.imgIcon.setImageResource(R.drawable.f_menu_profileicon);
				viewholder.imgIcon.setVisibility(View.VISIBLE);
			}
			else if (position == 1) {
				viewholder.imgIcon.setImageResource(R.drawable.f_menu_historyclock);
				viewholder.imgIcon.setVisibility(View.VISIBLE);
			}
			else {
				// MATCH_PARENT in both directions with zero margins lets the title take the space
				// the hidden icon would use.
				LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
				layoutParams.setMargins(0, 0, 0, 0); 
				viewholder.txtTitle.setLayoutParams(layoutParams);
			}

            FontUtility.getInstance().setCustomFont(mContext, FontUtility.FONT_TYPE.ROBOTO_MEDIUM, false, viewholder.txtTitle);



		return convertView;
	}
	
	class ViewHolder {
		 TextView txtTitle;
		 ImageView imgIcon;
	}
	
	/**
	 * A null array is ignored and nothing is notified, so callers refresh the list themselves.
	 */
	public void setElementData(String[] menuString){
		if (menuString != null) {
			menuItems = menuString;
		}
	}
	
	
}
