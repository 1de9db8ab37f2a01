// Stand-in for Google Analytics' Logger (com.google.android.gms.analytics, not served): holds the
// log level set on it.
package com.google.android.gms.analytics;

public class Logger {

    private int logLevel;

    /**
     * Only stored; unlike Google Analytics, nothing is logged.
     */
    public void setLogLevel(int level) {
        logLevel = level;
    }

    public static class LogLevel {
        public static final int VERBOSE = 0;
    }
}
