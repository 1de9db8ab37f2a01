/*
 * Extends BaseInfoFragment so that its title and infoPageTypes fields are filled from the
 * fragment's argument Bundle before the parent's onCreate runs. It runs setDataForView on a
 * background executor and posts setReadData back onto the main thread. A nested builder writes
 * values under the same keys the injection reads, so build() followed by the fragment lifecycle
 * carries them into those fields. A Throwable from the background load is handed to the default
 * uncaught handler only while the fragment is still added.
 */
package com.quatalor.infopages;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class BaseInfoFragment_
        extends BaseInfoFragment
{

    public static final String TITLE_ARG = "title";
    public static final String INFO_PAGE_TYPES_ARG = "infoPageTypes";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;
    private Handler handler_ = new Handler(Looper.getMainLooper());

    public static BaseInfoFragment_.FragmentBuilder_ builder() {
        return new BaseInfoFragment_.FragmentBuilder_();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this fragment's notifier for the span of creation and restores the previous one
        // afterwards, so view-change listeners registered during onCreate attach here.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Arguments are injected before super.onCreate so the parent's onCreate already sees title
        // and infoPageTypes.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {
        injectFragmentArguments_();
    }

    private void injectFragmentArguments_() {
        Bundle args_ = getArguments();
        // With no Bundle, or a missing key, the field keeps whatever value the parent gave it.
        if (args_ != null) {
            if (args_.containsKey(TITLE_ARG)) {
                title = args_.getInt(TITLE_ARG);
            }
            if (args_.containsKey(INFO_PAGE_TYPES_ARG)) {
                infoPageTypes = args_.getStringArray(INFO_PAGE_TYPES_ARG);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept so findViewById can search the inflated view; until onCreateView runs, lookups
        // return null.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public View findViewById(int id) {
        if (contentView_ == null) {
            return null;
        }
        return contentView_.findViewById(id);
    }

    @Override
    public void setDataForView(final String[] infoPageTypes, final ViewGroup parent) {
        // The parent's loading work runs with zero delay on an executor thread, off the main
        // thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
            @Override
            public void execute() {
                try {
                    BaseInfoFragment_.super.setDataForView(infoPageTypes, parent);
                } catch (Throwable e) {
                    // A page left before its load ends has no context to read with, and nothing to show.
                    if (isAdded()) {
                        Thread.UncaughtExceptionHandler threadHandler = Thread.getDefaultUncaughtExceptionHandler();
                        threadHandler.uncaughtException(Thread.currentThread(), e);
                    }
                }
            }
        });
    }

    @Override
    public void setReadData(final View about, final String title, final String subtext, final String url, final ViewGroup parent) {
        // Posted to the main looper because the caller may be the background load, and view
        // changes must happen on the UI thread.
        handler_.post(new Runnable() {
            @Override
            public void run() {
                BaseInfoFragment_.super.setReadData(about, title, subtext, url, parent);
            }
        });
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<BaseInfoFragment_.FragmentBuilder_, BaseInfoFragment> {

        public BaseInfoFragment_.FragmentBuilder_ title(int title) {
            // For example, title(5) stores int 5 under "title", and onCreate later copies it into
            // the title field.
            args.putInt(TITLE_ARG, title);
            return this;
        }

        public BaseInfoFragment_.FragmentBuilder_ infoPageTypes(String[] infoPageTypes) {
            args.putStringArray(INFO_PAGE_TYPES_ARG, infoPageTypes);
            return this;
        }

        @Override
        public BaseInfoFragment build() {
            // Returns this subclass so argument injection and the threading overrides apply to the
            // built fragment.
            BaseInfoFragment_ fragment_ = new BaseInfoFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
