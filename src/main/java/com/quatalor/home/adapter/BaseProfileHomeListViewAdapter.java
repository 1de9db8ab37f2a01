/*
 * Drives a RecyclerView of profile sections, optionally preceded by one feedback card at position
 * 0. The hasHeaderView flag shifts every element position by one, and getItemCount,
 * getItemViewType, getItemId and getElement all read it, so a change to it needs a notify call
 * before the list is laid out again. onCreateViewHolder picks the row or card holder by view type,
 * and onBindViewHolder fills only section rows because the card sets itself up in its constructor.
 * Clicks from both holders go to the one shared listener with the adapter position, and swiping
 * the card away clears the flag.
 */
package com.quatalor.home.adapter;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.view.GestureDetectorCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView.Adapter;
import android.support.v7.widget.RecyclerView.ViewHolder;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.quatalor.browsersdk.R;
import com.quatalor.core.analytics.FillrBSDKAnalyticsManager;
import com.quatalor.core.utilities.FontUtility;

import java.util.ArrayList;
import java.util.List;

import net.nordedex.helper.DialogUtil;
import net.nordedex.schema.Element;

public abstract class BaseProfileHomeListViewAdapter extends Adapter<ViewHolder>{

	/**
	 * Passed to each holder in onCreateViewHolder; holders keep their own reference, so replacing
	 * this field later does not reach holders already created.
	 */
	protected ProfileHomeListItemListener onItemclickedListener;

	protected Context mContext = null;
	/**
	 * Starts empty so a null list given to the constructor or setElementData leaves a usable
	 * zero-length list.
	 */
	protected List<Element> elements = new ArrayList<>();
	protected LayoutInflater inflater = null;
	/**
	 * When true, adapter position 0 is the feedback card and element i sits at adapter position i
	 * + 1.
	 */
	protected boolean hasHeaderView = false;
	/**
	 * Returned by getItemViewType and checked in onCreateViewHolder, where any type other than
	 * VIEW_TYPE_FEEDBACK yields a section row.
	 */
	public final static int VIEW_TYPE_FEEDBACK = 0;
	public final static int VIEW_TYPE_PROFILE_ROW = 1;
    protected FillrBSDKAnalyticsManager mAnalyticsManager;
	
	public interface ProfileHomeListItemListener {
		public void onItemClicked(View v, int position);
	}

	/**
	 * Section row holder: a tap on the icon or anywhere else on the row reports the tapped view
	 * and the adapter position, which counts the header when it is shown.
	 */
	public static class ProfileHomeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
		public TextView txtViewTitle;
		public ImageView imgViewIcon;
		public ProfileHomeListItemListener mListener;

		public ProfileHomeViewHolder(View itemView, ProfileHomeListItemListener listener) {
			super(itemView);
			this.mListener = listener;

			txtViewTitle = (TextView) itemView.findViewById(R.id.txtField);
			imgViewIcon = (ImageView) itemView.findViewById(R.id.f_img_icon);

			imgViewIcon.setOnClickListener(this);
			itemView.setOnClickListener(this);
		}

		@Override
		public void onClick(View view) {
			// getAdapterPosition can be RecyclerView.NO_POSITION while the adapter is being
			// updated; the listener is called directly, so it must be non-null.
			mListener.onItemClicked(view,getAdapterPosition());
		}
	}
	
	/**
	 * Feedback card holder around a ViewFlipper with two pages: the first page's btnOne flips to
	 * the second page and its btnTwo opens a feedback dialog, while both buttons on the second
	 * page end in onClick.
	 */
	public static class ProfileFeedbackViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

		public ProfileHomeListItemListener mListener;
		private final ViewFlipper mViewFlipper;
		/**
		 * Set only when the first page's btnTwo opens the dialog, so onClick dismisses a dialog
		 * only if one was shown.
		 */
		private Dialog mDialog;
        private Context mContext;
        private View mHeader;

		public ProfileFeedbackViewHolder(View itemView, ProfileHomeListItemListener listener,Context context) {
			super(itemView);
            mHeader = itemView;
			mListener = listener;
            mContext = context;

			mViewFlipper = (ViewFlipper) itemView.findViewById(R.id.viewFlipper);


			// The animations are set once per holder, so each later showNext call slides with
			// them.
			Animation in = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.com_quatalor_in_from_left);
			mViewFlipper.setInAnimation(in );
			Animation out = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.out_to_left);
			mViewFlipper.setOutAnimation(out );

			LinearLayout view1 = (LinearLayout) itemView.findViewById(R.id.view1);
			LinearLayout view2 = (LinearLayout) itemView.findViewById(R.id.view2);
			setPosView(view1);
			setNegView(view2);
		}
		
		/**
		 * btnOne moves the flipper to the second page; btnTwo shows the feedback dialog, hands
		 * this holder to the dialog helper, and keeps the returned Dialog so onClick can dismiss
		 * it later.
		 */
		private void setPosView(View convertView) {
			Button btnOne = (Button) convertView.findViewById(R.id.btnOne);
			Button btnTwo = (Button) convertView.findViewById(R.id.btnTwo);
			
			btnOne.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mViewFlipper.showNext();
				}
			});
			
			btnTwo.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mDialog = DialogUtil.showFeedbackDialog(mHeader.getContext(), ProfileFeedbackViewHolder.this);
				}
			});
		}
		
		/**
		 * The second page uses the same ids as the first, so its texts, button labels and star
		 * image are overwritten here from string and drawable resources, and both buttons go to
		 * this holder's onClick instead of flipping.
		 */
		private void setNegView(View convertView) {
			TextView txtHowTheApp = (TextView) convertView.findViewById(R.id.txt_howstheapp);
			TextView txtExperience = (TextView) convertView.findViewById(R.id.txt_experience);
			Button btnOne = (Button) convertView.findViewById(R.id.btnOne);
			Button btnTwo = (Button) convertView.findViewById(R.id.btnTwo);
			ImageView imgHowTheApp = (ImageView) convertView.findViewById(R.id.img_feedback_star);
			
			txtHowTheApp.setText(mContext.getString(R.string.fillr_feedback_dialog_sorry_hear));
			txtExperience.setText(mContext.getString(R.string.fillr_feedback_dialog_make_better));
			btnOne.setText(mContext.getString(R.string.fillr_feedback_dialog_maybe_later));
			btnTwo.setText(mContext.getString(R.string.fillr_feedback_dialog_ok));
			imgHowTheApp.setImageResource(R.drawable.fillr_feedback_dialog_smiley_neg);
			
			btnTwo.setOnClickListener(this);
			btnOne.setOnClickListener(this);
		}
		
		
		/**
		 * Closes any open feedback dialog first, then reports the tapped view with the card's
		 * adapter position, which is 0 while the header is shown.
		 */
		@Override
		public void onClick(View view) {
			if(mDialog!=null){
                mDialog.dismiss();
            }

            mListener.onItemClicked(view,getAdapterPosition());
		}		
	}
	
	/**
	 * A null list keeps the empty default; a non-null list is held by reference, not copied, so
	 * later changes the caller makes to it show up here after a notify call.
	 */
	public BaseProfileHomeListViewAdapter(Context context, List<Element> mElements, ProfileHomeListItemListener listener, FillrBSDKAnalyticsManager analyticsManager) {
		mContext = context;
		if (mElements != null) {
			elements = mElements;
		}

		inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		onItemclickedListener = listener;

        mAnalyticsManager = analyticsManager;

	}

	private void removeHeader() {
		setHasHeaderView(false);
		notifyDataSetChanged();

	}
	
	/**
	 * Maps a section's path key to its icon by comparing it with schema string resources, so a
	 * null or unknown key gives 0. Subclasses may override it, and onBindViewHolder treats -1 as
	 * no icon.
	 */
	protected int getDrawable(String pathKey) {
		if(pathKey!=null){
			 if (mContext.getString(R.string.schema_personal_details).equals(pathKey)) {
					return R.drawable.f_icon01personal;
			}
			 else if (mContext.getString(R.string.schema_contact_details).equals(pathKey)) {
				return R.drawable.f_icon02contact;
			}
			 else if (mContext.getString(R.string.schema_address_details).equals(pathKey)) {
				return R.drawable.f_icon03address;
			} 
			else if (pathKey.equals(mContext.getString(R.string.schema_creditcards))) {
				return R.drawable.f_icon04identification;
			} 
			 else if (pathKey.equals(mContext.getString(R.string.schema_identification_details))) {
				return R.drawable.f_icon05creditcards;
			} 
			else if (pathKey.equals(mContext.getString(R.string.schema_passwords))) {
				return R.drawable.f_icon_06_passwords;
			} 
			else if (pathKey.equals(mContext.getString(R.string.schema_irctc))) {
				return R.drawable.f_icon_07_irctc;
			}
		}
		return 0;
	}
		

	/**
	 * Converts an adapter position to a list index: with the header shown, position 3 reads
	 * elements.get(2). Position 0 must not be passed then, since it would ask for index -1.
	 */
	public Element getElement(int position) {
		if(hasHeaderView){
			position--;
		}
		return elements.get(position);
	}

	@Override
	public int getItemCount() {
		return getTotalItemCountWithHeader();
	}


	@Override
	public long getItemId(int position) {

		// The header gets id 0 and each section the hash of its path key, so two sections with
		// equal path keys share an id.
		return position == 0 && hasHeaderView ? 0 : getElement(position).getPathKey().hashCode();
	}

	@Override
	public int getItemViewType(int position) {
		return  hasHeaderView && position == 0 ? VIEW_TYPE_FEEDBACK: VIEW_TYPE_PROFILE_ROW;
	}

	/**
	 * Example: three elements with the header shown give four items.
	 */
	protected int getTotalItemCountWithHeader() {
		int count = elements.size();
		return hasHeaderView ? count+1 : count;
	}



	public boolean isHeaderView() {
		return hasHeaderView;
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		if (holder instanceof ProfileHomeViewHolder) {
			ProfileHomeViewHolder viewholder = (ProfileHomeViewHolder) holder;

			// With an empty list nothing is set on the row, so it keeps whatever the layout or an
			// earlier bind left.
			if (elements != null && elements.size() > 0) {
				Element element = getElement(position);
				viewholder.txtViewTitle.setText(element.getDisplayName());
				int drawable = getDrawable(element.getPathKey());
				// The icon is made visible for any value except -1, which is how a subclass asks
				// for no icon.
				if(drawable!=-1){
					viewholder.imgViewIcon.setVisibility(View.VISIBLE);
					viewholder.imgViewIcon.setImageResource(drawable);
				}

				FontUtility.getInstance().setCustomFont(mContext, FontUtility.FONT_TYPE.ROBOTO_MEDIUM, false, viewholder.txtViewTitle);
			}
		}


	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		RecyclerView.ViewHolder viewHolder;
		if (viewType != VIEW_TYPE_FEEDBACK) {
			View v = inflater.inflate(R.layout.f_row_profile, parent, false);
			viewHolder = new ProfileHomeViewHolder(v, onItemclickedListener);
		} else {
			View v = inflater.inflate(R.layout.com_quatalor_feedbackcard, parent, false);
			viewHolder = new ProfileFeedbackViewHolder(v, onItemclickedListener,mContext);
		}
		return viewHolder;
	}
	
	/**
	 * Replaces the list only when the argument is non-null and does not notify, so callers must
	 * call notifyDataSetChanged afterwards.
	 */
	public void setElementData(List<Element> mElements){
		if (mElements != null) {
			elements = mElements;
		}
	}

	/**
	 * Changes the position of every row but does not notify; callers other than the swipe callback
	 * must call notifyDataSetChanged themselves.
	 */
	public void setHasHeaderView(boolean hasHeaderView) {
		this.hasHeaderView = hasHeaderView;
	}

	/**
	 * Attaches a swipe helper to the given RecyclerView so that only the feedback card can be
	 * swiped, left or right, to hide it.
	 */
	public void setItemTouchListener(RecyclerView mRecyclerView){
		//add swipe to remove sensing listener

		ItemTouchHelper.SimpleCallback callback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT|ItemTouchHelper.RIGHT) {

			@Override
			public int getSwipeDirs(RecyclerView recyclerView, ViewHolder viewHolder) {
				// Section rows return 0 so they never swipe; every other holder keeps the
				// LEFT|RIGHT directions given to the SimpleCallback constructor.
				if(viewHolder instanceof ProfileHomeViewHolder){
					return 0;
				}
				return super.getSwipeDirs(recyclerView, viewHolder);
			}

			@Override
			public boolean onMove(RecyclerView recyclerView,ViewHolder viewHolder, ViewHolder target) {
				return true;
			}

			@Override
			public void onSwiped(ViewHolder viewHolder, int index) {
				// Hiding the header and refreshing all rows moves every section up by one
				// position.
				if(viewHolder instanceof  ProfileFeedbackViewHolder){
					setHasHeaderView(false);
					notifyDataSetChanged();
				}
			}

		};

		ItemTouchHelper swipeRemoveListener = new ItemTouchHelper(
			 callback);

		swipeRemoveListener.attachToRecyclerView(mRecyclerView);
	}

}
