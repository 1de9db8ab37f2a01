/*
 * Keeps app-wide status flags in one private SharedPreferences file named by
 * App_Status_Cache_Store: whether history was saved, the last recorded app version code, and a
 * flag per schema migration code. Each getter returns its default (false or 0) when the context is
 * null or the key was never written. Each setter does nothing on a null context.
 */
package net.nordedex.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class AppStatusCache {
	public static final String Encryption_Migration_Flag = "RncryptorMigration";
	
    static final String App_Status_Cache_Store = "AppLocalDataStore";

    public static boolean isHistorySaved(Context context) {
        if (context != null) {
            return context.getSharedPreferences(AppStatusCache.App_Status_Cache_Store, Context.MODE_PRIVATE).getBoolean("HistorySaved", false);
        }
        return false;
    }

    public static void setHistorySaved(Context context) {
        if (context != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences(AppStatusCache.App_Status_Cache_Store, Context.MODE_PRIVATE).edit();
            editor.putBoolean("HistorySaved", true);
            // commit blocks until the value is written to disk.
            editor.commit();
        }
    }

    public static int appVersionCode(Context context) {
        if (context != null) {
            return context.getSharedPreferences(AppStatusCache.App_Status_Cache_Store, Context.MODE_PRIVATE).getInt("AppVersion", 0);
        }
        return 0;
    }

    public static void setAppVersionCode(Context context, int newVersionCode) {
        if (context != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences(AppStatusCache.App_Status_Cache_Store, Context.MODE_PRIVATE).edit();
            editor.putInt("AppVersion", newVersionCode);
            editor.commit();
        }
    }

    /**
     * Each migration code gets its own key, e.g. code "v2" reads "SchemaMigration-v2"; a code
     * never set reads false.
     */
    public static boolean schemaMigrationStatus(Context context, String migrationCode) {
    	if (context != null) {
            return context.getSharedPreferences(AppStatusCache.App_Status_Cache_Store, Context.MODE_PRIVATE).getBoolean("SchemaMigration-" + migrationCode , false);
        }
        return false;
    }
    
    /**
     * Writes under the same "SchemaMigration-" + code key that schemaMigrationStatus reads, so
     * both calls must be given the identical code string.
     */
    public static void setSchemaMigrationStatus(Context context, boolean migrationStatus, String migrationCode) {
    	if (context != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences(AppStatusCache.App_Status_Cache_Store, Context.MODE_PRIVATE).edit();
            editor.putBoolean("SchemaMigration-" + migrationCode, migrationStatus);
            editor.commit();
        }
    }
	
}
