/*
 * Shows the home dashboard: a profile photo, an arc for profile completeness, counters for forms
 * filled and keystrokes saved, and a list of the schema's root profile elements. onCreate resets
 * DashboardCalculation's shared figures, so that onCreateView counts each non-zero figure up from
 * zero again; it computes forms and keystrokes, then profile progress, then animates. Once enough
 * forms have been filled, a feedback card appears as the list header, and its buttons dismiss it.
 * Tapping any other list item opens that element's detail fragment and sends a tracking event.
 * Tapping the photo opens a dialog handled by ProfileImageUtility, whose results return through
 * onActivityResult.
 */
package com.quatalor.home;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.quatalor.core.BaseActionbarActivity;
import com.quatalor.core.BaseFragment;
import com.quatalor.browsersdk.R;
import com.quatalor.core.analytics.FillrGAAnalyticsManager;
import com.quatalor.core.customviews.ArcProgress;
import com.quatalor.core.utilities.ProfileImageUtility;
import com.quatalor.home.adapter.BaseProfileHomeListViewAdapter;
import com.quatalor.home.adapter.FProfileHomeListViewAdapter;
import com.quatalor.infopages.Feedback;
import com.quatalor.profile.ProfileDetailedViewFragment;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.mixpanel.android.mpmetrics.Tweak;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import net.nordedex.helper.DialogUtil;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema;
import net.nordedex.schema.Schema_;

public class HomeFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = "home_fragment";
    /**
     * Set in onAttach from the host activity and cleared in onDetach.
     */
    private OnFillRFragmentListener mListener = null;
    private RecyclerView listView = null;
    private FProfileHomeListViewAdapter adapter = null;
    private RecyclerView.LayoutManager mLayoutManager;
    private Schema schema = null;
    private ImageView profileImage = null;
    private ImageView profileImagePlaceHolder = null;
    private ProfileImageUtility profileImageUtility = null;
    private ProfileStore profileStore = null;
    private TextView mKeystrokeCount = null;
    private TextView mNumFormsFilled = null;
    private ArcProgress progressBar = null;
    private DashboardCalculation dashboard = null;
    private boolean dashboardCalculationsStarted = false;
    private Feedback mFeedback;
    private static final int FILLR_PERM_REQUEST_EXTERNAL_STORAGE = 10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The figures are static and shared; zeroing them makes the first computation in
        // onCreateView count any non-zero value up from 0 again.
        DashboardCalculation.resetCount();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.f_fragment_home, container, false);
        listView = (RecyclerView) view.findViewById(R.id.f_home_listview);

        schema = Schema_.getInstance_(getActivity());
        mLayoutManager = new LinearLayoutManager(getActivity());
        listView.setLayoutManager(mLayoutManager);
        // A copy of the root elements, so the adapter holds its own list.
        final List<Element> elements = new ArrayList<Element>(
                schema.getRootElements());
        profileImage = (ImageView) view.findViewById(R.id.f_dashboard_image);
        profileImagePlaceHolder = (ImageView) view
                .findViewById(R.id.img_placeholders);
        mKeystrokeCount = (TextView) view
                .findViewById(R.id.f_keystrokes);
        mNumFormsFilled = (TextView) view
                .findViewById(R.id.f_forms_filled);
        progressBar = (ArcProgress) view
                .findViewById(R.id.arc_progress1);

        profileImage.setOnClickListener(this);
        profileImagePlaceHolder.setOnClickListener(this);
        // Without a BaseActionbarActivity host no ProfileImageUtility is created; setProfileImage
        // checks for that case.
        BaseActionbarActivity mainActivity = getMainActivity();
        if (mainActivity != null) {
            profileImageUtility = new ProfileImageUtility(HomeFragment.this,
                    profileImage, profileImagePlaceHolder, mainActivity.getAppPreferenceStore());
        }
        profileStore = ProfileStore_.getInstance_(getActivity());
        mFeedback = new Feedback(getActivity(), profileStore);
        dashboard = new DashboardCalculation(getActivity(), schema, profileStore);
        // A database error leaves forms and keystrokes unchanged but still lets profile progress
        // and the animation run.
        try {
            dashboard.setFormsFilledKeyStrokes(mKeystrokeCount, mNumFormsFilled);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        dashboard.setProfileProgress(progressBar);
        // Runs after both setters so that all three views are known before anything is animated.
        dashboard.animateViews();

        // The adapter is created by this call, and the header and touch setup below depend on it.
        populateProfileElements(elements);
        if (mainActivity != null)
            mainActivity.showLogo();
        // The threshold comes from a Mixpanel tweak, 3 by default. With that default, 2 filled
        // forms keep the card hidden and 3 show it, provided the preference store still allows the
        // feedback form.
        Tweak<Integer> feedBackTweak = MixpanelAPI.intTweak("FeedbackCardDisplayFormFilled", 3);
        if(mPreferenceStore != null && mPreferenceStore.sholdShowFeedbackForm()) {
            if(dashboard != null && dashboard.getNumFormsFilled() >= feedBackTweak.get()) {
                adapter.setHasHeaderView(true);
            }
        }
        adapter.setItemTouchListener(listView);
        return view;
    }

    /**
     * Dismisses the feedback card for good by storing the preference, then removes the header and
     * redraws the list.
     */
    private void hideFeedbackView(){
        mPreferenceStore.setFeedbackFormShow(false);
        adapter.setHasHeaderView(false);
        adapter.notifyDataSetChanged();
    }

    private void openPlayStore(){
        // A market URI built from the app's own package name opens its store listing.
        Uri uri = Uri.parse("market://details?id=" + getActivity().getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            // The header is dropped before launching; if no app handles the URI, the error is
            // printed and a toast is shown instead.
            adapter.setHasHeaderView(false);
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "Sorry, could not launch market",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Creates the adapter on first use; later calls swap its data and attach the existing
     * adapter to the current list.
     */
    private void populateProfileElements(final List<Element> elements) {

        if (adapter == null) {
            adapter = new FProfileHomeListViewAdapter(
                    this.getActivity(), elements,
                    new BaseProfileHomeListViewAdapter.ProfileHomeListItemListener() {

                        @Override
                        public void onItemClicked(View view, int position) {
                            // Each feedback-card button dismisses the card and stops here, and
                            // rate-us first opens the store. Any other view is treated as a
                            // profile item.
                            if(view.getId() == R.id.btnOne) {
                                hideFeedbackView();
                                return;
                            } else if(view.getId() == R.id.btnTwo){
                                hideFeedbackView();
                                return;
                            } else if(view.getId() == R.id.btn_feedback_skip){
                                hideFeedbackView();
                                return;
                            } else if(view.getId() == R.id.btn_feedback_rateus){
                                openPlayStore();
                                hideFeedbackView();
                                return;
                            } else if(view.getId() == R.id.btn_feedback_share){
                                hideFeedbackView();
                                return;
                            }
                            // Resolves the tapped position through the adapter, opens the
                            // element's detail view and logs a Profile View selection with its
                            // path key.
                            Element element = adapter.getElement(position);
                            startDetailedFragment(element);

                            FillrGAAnalyticsManager.sendTrackingInfo(getActivity(),
                                    "Profile View",
                                    "FILLAPP_PROFILE",
                                    "SELECT",
                                    element.getPathKey());
                        }

                    }, mAnalytics);
            listView.setAdapter(adapter);
        } else {
            adapter.setElementData(elements);
            adapter.notifyDataSetChanged();
            listView.setAdapter(adapter);
        }

    }
    /**
     * Only a BaseActionbarActivity host can push the detail fragment; with any other host the tap
     * does nothing. The second argument to newInstance is true for array and address elements and
     * false otherwise.
     */
    private void startDetailedFragment(Element element) {
        BaseActionbarActivity mainActivity = null;
        if (getActivity() instanceof BaseActionbarActivity) {
            mainActivity = (BaseActionbarActivity) getActivity();
        } else {
            return;
        }
        boolean arrayOrAddressMode = false;
        if (element.isArrayElement() || element.isAddress()) {
            arrayOrAddressMode = true;
        }
        if (mainActivity != null) {
            mainActivity.pushFragmentOntoStack(ProfileDetailedViewFragment.newInstance(element.getPathKey(), arrayOrAddressMode),
                    "profile_detailed_view_2");

        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host must implement OnFillRFragmentListener, or attaching fails with a
            // ClassCastException naming the activity.
            mListener = (OnFillRFragmentListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * A tap on the photo offers to take, pick or remove it; a new photo comes back in
     * onActivityResult.
     */
    @Override
    public void onClick(View v) {
        DialogUtil.showListviewDialog(getActivity(), R.string.dashboard_action, R.array.dashboard_action_options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which follows the order of dashboard_action_options: 0 takes a photo, 1 picks
                // one, and any other index deletes the image.
                if (which == 0) {
                    profileImageUtility.dispatchTakePictureIntent();
                } else if (which == 1) {
                    profileImageUtility.dispatchSelectPictureIntent();
                } else {
                    profileImageUtility.deleteImage();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // For a capture, setProfileImage asks the utility to apply its previously selected image;
        // for a pick, the returned intent goes to the utility.
        if (requestCode == ProfileImageUtility.REQUEST_IMAGE_CAPTURE) {
            setProfileImage();
        } else if (requestCode == ProfileImageUtility.REQUEST_IMAGE_SELECT) {
            profileImageUtility.setPickedImage(data);
        }
    }

    @Override
    public void onBackStackChanged() {
    //nothing to do
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Applies any saved profile photo once the view hierarchy exists.
        setProfileImage();
    }

    public void setProfileImage() {
        // The utility is missing when the host was not a BaseActionbarActivity, so the call is
        // skipped.
        if (profileImageUtility != null)
            profileImageUtility.setIfPreviouslySelected();

    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

}
