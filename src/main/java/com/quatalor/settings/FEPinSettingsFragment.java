/*
 * Shows the autofill PIN settings as a RecyclerView list whose contents depend on whether a real
 * PIN exists. Taps reach processClick through the view's tag position, the adapter item and then
 * the item's numeric id. Create, change and toggle launch FESDKMainActivity for a result, and
 * Forgot pushes FEForgotPinFragment. Returning from any of these rebuilds the list through
 * setupUI. onCreateView must bind settingsList, and onViewCreated must fetch the authentication
 * store, before setupUI runs.
 */
package com.quatalor.settings;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quatalor.browsersdk.activity.FESDKMainActivity;
import com.quatalor.core.BaseFragment;
import com.quatalor.browsersdk.R;
import com.quatalor.settings.adapter.PinSettingsAdapter;

import java.util.ArrayList;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import net.nordedex.preferences.AuthenticationStore_;

public class FEPinSettingsFragment extends BaseFragment {

    public final static String TAG = "FEPinSettingsFragment";

    /**
     * These codes are passed to startActivityForResult and matched again in onActivityResult; the
     * toggle code is also sent as an extra.
     */
    public static final int REQUEST_CODE_CREATE_NEW_PIN = 0;
    public static final int REQUEST_CODE_CHAGE_PIN = 1;
    public static final int REQUEST_CODE_TOGGLE_PIN = 2;

    ProfileStore profileStore;

    private RecyclerView settingsList;
    private RecyclerView.LayoutManager mLayoutManager;
    private PinSettingsAdapter adapter;
    /**
     * Stays null until onViewCreated; getViewPinExists treats a null store as an unchecked toggle.
     */
    private AuthenticationStore_ store;

    PinSettingsAdapter.SettingsListItemClicked  onItemclicked = new PinSettingsAdapter.SettingsListItemClicked() {
        @Override
        public void onMenuItemClicked(View v) {
            // The adapter must tag each row view with its position as an Integer, or this unboxing
            // cast fails.
            int position =  (int)v.getTag();
            PinSettingsAdapter.SettingsListItem item = adapter.getItem(position);
            processClick(item.getId(), item);
        }
    };

    private ArrayList<PinSettingsAdapter.SettingsListItem> getViewCreatePin() {
        ArrayList<PinSettingsAdapter.SettingsListItem> afterPinCreated = new ArrayList<>();
        // Id 4 is the only option offered when no usable PIN exists, and processClick maps it to
        // PIN creation.
        afterPinCreated.add(new PinSettingsAdapter.SettingsListItem(4, "Create PIN", "", false));
        return afterPinCreated;
    }

    private ArrayList<PinSettingsAdapter.SettingsListItem> getViewPinExists() {
        ArrayList<PinSettingsAdapter.SettingsListItem> afterPinCreated = new ArrayList<>();
        afterPinCreated.add(new PinSettingsAdapter.SettingsListItem(1, "Change Autofill PIN", "", false));
        afterPinCreated.add(new PinSettingsAdapter.SettingsListItem(2, "Forgot Autofill PIN", "", false));
        // Ids 1 to 3 map to change, forgot and toggle in processClick. The toggle shows checked
        // only when the store holds no encrypted PIN, so a saved encrypted PIN shows it unchecked.
        afterPinCreated.add(new PinSettingsAdapter.SettingsListItem(3, "Request PIN every time I fill a form", "",  (store != null && store.getEncrptedPin() == null)));
        return afterPinCreated;
    }



    public static FEPinSettingsFragment newInstance() {
        FEPinSettingsFragment fragment = new FEPinSettingsFragment();
        return fragment;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // All three known codes rebuild the list whatever resultCode is, so a cancelled activity
        // still refreshes the UI; other codes are ignored.
        if (FEPinSettingsFragment.REQUEST_CODE_CREATE_NEW_PIN == requestCode) {
            setupUI();
        } else if (FEPinSettingsFragment.REQUEST_CODE_CHAGE_PIN == requestCode) {
            setupUI();
        }else if (FEPinSettingsFragment.REQUEST_CODE_TOGGLE_PIN == requestCode) {
            setupUI();
        }
    }

    /**
     * Sends 1 when turning the per-fill PIN request on and 0 when turning it off, along with a
     * flag to load the profile.
     */
    private void startPinToggleActivity(boolean offToOn) {
        Intent createPinIntent = new Intent(getActivity(), FESDKMainActivity.class);
        createPinIntent.putExtra("FESDKMainActivity_EXTRA_LOAD_PROFILE", true);
        int extra = 0;
        if (offToOn) {
            extra = 1;
        }

        createPinIntent.putExtra("FESDKMainActivity_EXTRA_TOGGLE_PASSWORD", extra);
        createPinIntent.putExtra("FESDKMainActivity_EXTRA_ORIGINATING_VIEW", "FEPinSettingsFragment");
        createPinIntent.putExtra("FESDKMainActivity_EXTRA_ORIGINATING_CODE", FEPinSettingsFragment.REQUEST_CODE_TOGGLE_PIN);
        startActivityForResult(createPinIntent, FEPinSettingsFragment.REQUEST_CODE_TOGGLE_PIN);

    }


    private void processClick(int Id, PinSettingsAdapter.SettingsListItem clickeditem) {

        // Ids other than 1 to 4 fall through the switch and do nothing.
        switch (Id) {
            case 4:
            {
                Intent createPinIntent = new Intent(getActivity(), FESDKMainActivity.class);
                createPinIntent.putExtra("FESDKMainActivity_EXTRA_CREATE_PASSWORD", true);
                createPinIntent.putExtra("FESDKMainActivity_EXTRA_ORIGINATING_VIEW", "FEPinSettingsFragment");
                // Creation always asks for the toggle to be on (1), but unlike
                // startPinToggleActivity it sends no originating code extra.
                createPinIntent.putExtra("FESDKMainActivity_EXTRA_TOGGLE_PASSWORD", 1);
                startActivityForResult(createPinIntent, FEPinSettingsFragment.REQUEST_CODE_CREATE_NEW_PIN);
            }
                break;
            case 1:{
                Intent changePinIntent = new Intent(getActivity(), FESDKMainActivity.class);
                changePinIntent.putExtra("FESDKMainActivity_EXTRA_CHANGE_PASSWORD", true);
                startActivityForResult(changePinIntent, FEPinSettingsFragment.REQUEST_CODE_CHAGE_PIN);
            }
                break;
            case 2:
                // Pushed with its TAG onto the back stack; coming back triggers
                // onBackStackChanged, which rebuilds this list after a possible profile wipe.
                getMainActivity().pushFragmentOntoStack(FEForgotPinFragment.newInstance(), true, FEForgotPinFragment.TAG);
                break;
            case 3:
            {
                // The request is the opposite of the current state: a checked row gives offToOn
                // false, so the extra sent is 0.
                boolean offToOn = true;
                if (clickeditem.isChecked()) {
                    offToOn = false;
                }

                startPinToggleActivity(offToOn);
            }
                break;
        }
    }



    private void setupUI() {
        ArrayList<PinSettingsAdapter.SettingsListItem> items = null;

        // A default PIN counts as no PIN here. For example, isDefaultPin true with hasPinSetup
        // true still yields only "Create PIN".
        if (mPreferenceStore.isDefaultPin() || !mPreferenceStore.hasPinSetup()) {
            items = getViewCreatePin();
        } else if (mPreferenceStore.hasPinSetup()) {
            items = getViewPinExists();
        }

        // A new adapter is built on each call instead of updating the old one, so the tap listener
        // always reads from the current list.
        adapter = new PinSettingsAdapter(getContext(), items, onItemclicked);
        settingsList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        setFillrActionBarTitleTitle("Autofill Settings");

    }

    @Override
    public void onBackStackChanged() {
        // Rebuilds the list whenever the back stack changes, which requires settingsList to have
        // been bound in onCreateView.
        setupUI();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fe_pin_settings_fragment, container, false);
        settingsList = (RecyclerView)view.findViewById(R.id.id_menu_list);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Layout manager and store are set up before setupUI, because getViewPinExists reads the
        // store when building the toggle row.
        mLayoutManager = new LinearLayoutManager(getActivity());
        settingsList.setLayoutManager(mLayoutManager);
        profileStore = ProfileStore_.getInstance_(getContext());
        store = AuthenticationStore_.getInstance_(getContext());

        setupUI();
    }


}
