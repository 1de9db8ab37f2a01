package com.quatalor.profile;

import android.os.Bundle;

import com.quatalor.core.BaseFragment;

/**
 * The fields of one profile category (issue 6 gives it its view). Opened from Home with the
 * category's path key, in array or address mode for those categories.
 */
public class ProfileDetailedViewFragment extends BaseFragment {

    private static final String ARG_PATH_KEY = "path_key";
    private static final String ARG_ARRAY_MODE = "array_mode";

    public static ProfileDetailedViewFragment newInstance(String pathKey, boolean arrayOrAddressMode) {
        ProfileDetailedViewFragment fragment = new ProfileDetailedViewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PATH_KEY, pathKey);
        args.putBoolean(ARG_ARRAY_MODE, arrayOrAddressMode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBackStackChanged() {
    }
}
