/*
 * Search variant of FactoryViewCreator that passes its activity, fragment and array callback
 * straight to the parent constructor and changes nothing else.
 */
package com.quatalor.home.adapter;

import android.app.Activity;

import com.quatalor.core.BaseFragment;
import com.quatalor.profile.ProfileDetailedViewFragment;
import com.quatalor.profile.adapter.FactoryViewCreator;

public class SearchFactoryViewCreator extends FactoryViewCreator {


    public SearchFactoryViewCreator(Activity activity,  BaseFragment baseFragment, ProfileDetailedViewFragment.ArrayFunctions callback) {



        super(activity, baseFragment, callback);

    }




}
