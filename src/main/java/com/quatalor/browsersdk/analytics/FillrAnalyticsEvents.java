/*
 * Five named event constants, with no values or behaviour of their own.
 */
package com.quatalor.browsersdk.analytics;

public enum FillrAnalyticsEvents {
    FillrBarShown,
    FillrUseSecureButton,
    FillrToolbarEnabled,
    FillrToolbarDisabled,
    FillrToolbarDismissed
}
