/*
 * Test-only browser activity that builds a toolbar from an icon and a name taken from
 * FillrBrowserProperties. A tap opens the download dialog, whose confirm opens the store page for
 * the app's own package. onCreate then either animates the toolbar in or shows it at once, and
 * tracks the bar-shown event in both cases.
 */
package com.quatalor.browsersdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quatalor.browsersdk.analytics.FillrAnalyticsEvents;
import com.quatalor.browsersdk.analytics.FillrAnalyticsManager;
import com.quatalor.browsersdk.model.FillrBrowserProperties;
import com.quatalor.browsersdk.utilities.FillrDialogHelper;

/**
 * The browser's part: it hosts the toolbar, animates it in (telling its analytics), and offers the
 * install dialog on a tap.
 */
public class ExampleBrowserActivity extends Activity {

    /**
     * The fields are package-private so BrowserToolbarTest, in the same package, can inspect them.
     */
    final FillrBrowserProperties properties = new FillrBrowserProperties("Example Browser", "Autofill");
    FillrToolbarView toolbar;
    TextView text;
    ImageView icon;
    FillrToolbarAnimation animation;
    FillrAnalyticsManager analytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbar = new FillrToolbarView(this);
        text = new TextView(this);
        text.setText(properties.getToolbarName());
        icon = new ImageView(this);
        icon.setImageResource(properties.getToolbarDrawable());
        // The icon is added before the text, which sets their order inside the toolbar.
        toolbar.addView(icon);
        toolbar.addView(text);
        setContentView(toolbar);
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer listener opens the dialog; the inner listener runs only when the
                // dialog is confirmed.
                FillrDialogHelper.showDownloadDialog(ExampleBrowserActivity.this, properties, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A market: details URI for this app's own package name.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                    }
                });
            }
        });
        // "dev-1" is the developer key that the test later finds as dev_key in the queued event.
        analytics = new FillrAnalyticsManager(this, "dev-1");
        // Created only after the views exist, because it is given the toolbar, text and icon.
        animation = new FillrToolbarAnimation(this, toolbar, text, icon);
        // The animation's flag decides: when set the toolbar slides in, and otherwise
        // showToolbar(true) shows it at once.
        if (animation.getAnimateFlag()) {
            animation.startAnimation();
        } else {
            toolbar.showToolbar(true);
        }
        // Tracked in both branches, right after the animation starts rather than when it ends.
        analytics.trackEvent(FillrAnalyticsEvents.FillrBarShown);
    }
}
