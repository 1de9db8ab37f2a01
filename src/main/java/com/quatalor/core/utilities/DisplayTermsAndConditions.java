/*
 * Drives a WebView, found inside a supplied view, that shows pages from a single allowed host, and
 * keeps a progress bar in step with loading. Every navigation is intercepted. A URL starting with
 * the custom close prefix calls the listener's onClose, a URL on the allowed host loads in place,
 * and anything else is blocked. A URL taken from an Intent has its custom scheme text replaced by
 * http and is loaded only if isVendorPage accepts it. The supplied view must contain the progress
 * bar and WebView ids used below.
 */
package com.quatalor.core.utilities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.quatalor.browsersdk.R;

public class DisplayTermsAndConditions {

    private Context mContext;
    private WebView mWebView;
    private DisplayTermsAndConditionsListener listener;

    /**
     * If either id is missing from mView, findViewById returns null and this constructor throws
     * NullPointerException.
     */
    public DisplayTermsAndConditions(final Context theContext, View mView, final DisplayTermsAndConditionsListener listener) {
        final ProgressBar progressBar = (ProgressBar) mView.findViewById(R.id.webViewProgress);
        progressBar.setMax(100);

        mWebView = (WebView) mView.findViewById(R.id.f_webview);
        mWebView.setWebViewClient(new FillrWebViewClient());
        mWebView.getSettings().setJavaScriptEnabled(true);

        this.listener = listener;
        this.mContext = theContext;

        mWebView.setWebChromeClient(new WebChromeClient() {
            // Progress runs from 0 to 100. At 100 the bar is hidden. Any lower value shows the bar
            // again if it was hidden, so a new page load after an earlier one finished brings it
            // back.
            public void onProgressChanged(WebView view, int progress) {
                if (progress == 100)
                    progressBar.setVisibility(View.GONE);
                else {
                    if (progressBar.getVisibility() == View.GONE)
                        progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(progress);
                }
            }
        });
    }

    /**
     * Loads at once only if the intent carries an acceptable URL; otherwise the WebView stays
     * blank.
     */
    public DisplayTermsAndConditions(final Context theContext, View mView, final DisplayTermsAndConditionsListener listener,
            Intent intent) {
        this(theContext, mView, listener);
        String url = getIntentUrl(intent);
        if (url != null) mWebView.loadUrl(url);
    }


    private class FillrWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            boolean returnVal = true;
            if (view != null) {
                try {
                    String url = request.getUrl().toString();
                    // The close prefix is never loaded; the listener is told to close instead.
                    if (url.startsWith("fillr")) {
                        listener.onClose();
                    } else {
                        String host = Uri.parse(url).getHost();
                        // Only the vendor's own pages load inside the WebView
                        if (host.equals("www.vendor.example"))
                            returnVal = false;
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
            return returnVal;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            boolean returnVal = true;
            if (url != null) {
                try {
                    if (url.startsWith("fillr")) {
                        listener.onClose();
                    } else {
                        String host = Uri.parse(url).getHost();
                        // Only the vendor's own pages load inside the WebView
                        if (host.equals("www.vendor.example"))
                            returnVal = false;
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
            return returnVal;
        }
    }

    private String getIntentUrl(Intent intent) {
        String url = null;
        if (intent != null) {
            Uri uri = intent.getData();
            if (uri != null) {
                String string = uri.toString();
                if (string != null) {
                    String candidate = string.replace("fillrwebcom.fillr.core", "http");
                    if (isVendorPage(candidate)) {
                        url = candidate;
                    }
                }
            }
        }
        return url;
    }

    /**
     * The scheme must be http or https, in any letter case, and the host must match exactly. ftp
     * or a different subdomain of the allowed host is rejected.
     */
    private boolean isVendorPage(String url) {
        Uri parsed = Uri.parse(url);
        String scheme = parsed.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return false;
        }
        // Only the vendor's own pages load inside the WebView
        return "www.vendor.example".equals(parsed.getHost());
    }

    public void loadURL(Intent intent) {
        String url = getIntentUrl(intent);
        if (url != null) mWebView.loadUrl(url);
    }

    /**
     * The string is loaded without the isVendorPage check. Navigations that start from that page
     * still go through FillrWebViewClient.
     */
    public void loadURL(String url) {
        if (url != null) mWebView.loadUrl(url);
    }


    /**
     * onClose is called whenever a navigation starts with the custom close prefix.
     */
    public interface DisplayTermsAndConditionsListener {
        public void onClose();
    }

}
