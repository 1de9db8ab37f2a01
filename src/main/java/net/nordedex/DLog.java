/*
 * Static logging helpers that write to Android logcat. Debug lines go through logAll, which tags
 * each line with its LOG_TYPE category, prefixes the class name and splits text longer than 4000
 * characters into chunks. The e and w helpers tag by the object's class name instead. printTime
 * logs timestamps under a profiling tag and returns the current time, so a caller can pass that
 * value back later to measure elapsed time.
 */
package net.nordedex;

import android.util.Log;

import java.util.Calendar;

public class DLog {


    public static final boolean DEBUG = true;


    public static void d(Class<? extends Object> claz, String line, LOG_TYPE type) {
        if (true) {
            logAll(claz, line, type);
        }
    }

    public static void e(Object obj, String line, Exception e) {
        if (true) {
            String tag = obj.getClass().getName();
            String msg = line;
            Log.e(tag, msg, e);
        }
    }

    public static void d(Object obj, String line) {
        if (true) {
            logAll(obj.getClass(), line, LOG_TYPE.GENERAL);
        }
    }

    public static void d(String msg) {
        if (true) {
            logAll(DLog.class, msg, LOG_TYPE.GENERAL);
        }

    }

    public static void d(Object obj, String line, LOG_TYPE type) {
        if (true) {
            d(obj.getClass(), line);
        }
    }

    public static void w(Object obj, String line) {
        if (true) {
            String tag = obj.getClass().getName();
            String msg = line;
            Log.w(tag, msg);
        }
    }

    public static void logAll(Class<? extends Object> claz, String line, LOG_TYPE type) {
        // Lines over 4000 characters are logged in 4000-character slices, each with the class
        // prefix. For example, a 9000-character line gives chunkCount 2, so three slices are
        // logged: 0-4000, 4000-8000 and 8000-9000.
        if(line.length() > 4000) {
            int chunkCount = line.length() / 4000;     // integer division
            for (int i = 0; i <= chunkCount; i++) {
                int max = 4000 * (i + 1);
                // The last slice takes the rest of the string, because max can run past its end.
                if (max >= line.length()) {
                    String tag = type.getLogcatId();
                    String msg = claz.getName() + "|" + line.substring(4000 * i);
                    Log.d(tag, msg);
                } else {
                    String tag = type.getLogcatId();
                    String msg = claz.getName() + "|" + line.substring(4000 * i, max);
                    Log.d(tag, msg);
                }
            }
        }else {
            String tag = type.getLogcatId();
            String msg = claz.getName() + "|" + line;
            Log.d(tag, msg);
        }

    }

    /**
     * LOG_TYPE is the logcat filter tag used for each category of log:
     *  GENERAL,
     API,
     CHANGE_OF_DETAILS,
     SYS_TIME**/
    public enum LOG_TYPE {
        GENERAL("pop_generic"),
        API("pop_api"),
        CHANGE_OF_DETAILS("chage_of_detail"),
        SYS_TIME("sys_time");
        String logcatId;

        LOG_TYPE(String value) {
            this.logcatId = value;
        }

        public final String getLogcatId() {
            return this.logcatId;
        }

    }

    public static long printTime(String msg, boolean isStart) {
        return printTime(msg, isStart, 0);
    }

    /**
     * Logs the current time in milliseconds. On an end call it also logs the difference from
     * previousTime, so a start at 1000 and an end at 1250 log 250. It returns the current time in
     * both cases.
     */
    public static long printTime(String msg, boolean isStart, long previousTime) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        String msgLocal = msg != null ? msg : "";
        String tag = "pop_profiling";
        Log.d(tag, msgLocal + (isStart ? " Start time-" : "End time-") + currentTime);
        if (!isStart) {
            Log.d(tag, msgLocal + "Time consumed - " + (currentTime - previousTime));
        }
        return currentTime;
    }
}
