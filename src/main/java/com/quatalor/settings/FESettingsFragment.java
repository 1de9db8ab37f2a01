/*
 * Builds a two-row settings menu in a RecyclerView and, on a tap, pushes the PIN or the sync
 * screen onto the main activity's fragment stack. The adapter field is shared: onViewCreated
 * creates it and the click listener reads items from it, so a tap can only be handled after the
 * view exists. The class also exposes a static setter for the shared-preferences flag that records
 * the first-run PIN dialog.
 */
package com.quatalor.settings;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quatalor.browsersdk.R;
import com.quatalor.core.BaseFragment;
import com.quatalor.settings.adapter.PinSettingsAdapter;
import com.quatalor.sync.FESyncFragment;

import java.util.ArrayList;

/**
 * Settings root: lists the settings screens (PIN, sync), and a tap pushes the chosen one.
 */
public class FESettingsFragment extends BaseFragment {

    public final static String TAG = "FESettingsFragment";

    private static final String F_PIN_MODAL_SHOWN = "F_PIN_MODAL_SHOWN";

    private RecyclerView settingsList;
    private PinSettingsAdapter adapter;

    /**
     * Each row view carries its adapter position as its tag. The listener maps that position to
     * the item's id, so the ids 1 and 2 given in onViewCreated must stay in step with these cases.
     * Any other id is ignored.
     */
    PinSettingsAdapter.SettingsListItemClicked onItemclicked = new PinSettingsAdapter.SettingsListItemClicked() {
        @Override
        public void onMenuItemClicked(View v) {
            int position = (int) v.getTag();
            switch (adapter.getItem(position).getId()) {
                case 1:
                    getMainActivity().pushFragmentOntoStack(FEPinSettingsFragment.newInstance(), true, FEPinSettingsFragment.TAG);
                    break;
                case 2:
                    getMainActivity().pushFragmentOntoStack(FESyncFragment.newInstance(), true, FESyncFragment.TAG);
                    break;
            }
        }
    };

    public static FESettingsFragment newInstance() {
        FESettingsFragment fragment = new FESettingsFragment();
        return fragment;
    }

    /**
     * Records that the first-run PIN dialog was shown.
     */
    public static void isPinModelShown(Context context, boolean shown) {
        // apply writes the flag to the default shared preferences asynchronously, without blocking
        // the caller.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(F_PIN_MODAL_SHOWN, shown).apply();
    }

    @Override
    public void onBackStackChanged() {
        setFillrActionBarTitleTitle("Settings");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fe_pin_settings_fragment, container, false);
        settingsList = (RecyclerView) view.findViewById(R.id.id_menu_list);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ArrayList<PinSettingsAdapter.SettingsListItem> items = new ArrayList<>();
        items.add(new PinSettingsAdapter.SettingsListItem(1, "Autofill PIN", "", false));
        items.add(new PinSettingsAdapter.SettingsListItem(2, "Sync", "", false));

        settingsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new PinSettingsAdapter(getContext(), items, onItemclicked);
        settingsList.setAdapter(adapter);
        // The title is set here and again in onBackStackChanged, so returning from a pushed screen
        // restores it.
        setFillrActionBarTitleTitle("Settings");
    }
}
