package com.quatalor.core;

/**
 * The environment the app reports to: analytics trackers and whether requests are marked internal.
 */
public enum FillrEnv {
    PROD(false, true, "YOUR_GA_BROWSER_SDK_TRACKER_ID", "YOUR_GA_APP_TRACKER_ID");

    public static FillrEnv env = PROD;

    private final boolean internalRequest;
    private final boolean trackingStatus;
    private final String uaBrowserSDK;
    private final String uaFillrApp;

    FillrEnv(boolean internalRequest, boolean trackingStatus, String uaBrowserSDK, String uaFillrApp) {
        this.internalRequest = internalRequest;
        this.trackingStatus = trackingStatus;
        this.uaBrowserSDK = uaBrowserSDK;
        this.uaFillrApp = uaFillrApp;
    }

    public boolean isInternalRequest() {
        return internalRequest;
    }

    public boolean getTrackingStatus() {
        return trackingStatus;
    }

    public String getUABrowserSDK() {
        return uaBrowserSDK;
    }

    public String getUAFillrApp() {
        return uaFillrApp;
    }
}
