package com.quatalor.core.analytics;

/**
 * Sends the analytics event a screen maps to the given template.
 */
public interface AnalyticsSenderService {

    void sendEvent(int template);
}
