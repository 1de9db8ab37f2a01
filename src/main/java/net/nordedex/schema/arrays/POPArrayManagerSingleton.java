/*
 * Lazily builds one shared PopArrayManager over the ProfileStore_ instance for the first context
 * passed in. Later calls return the same holder and manager and ignore their context argument.
 */
package net.nordedex.schema.arrays;

import android.content.Context;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;

public class POPArrayManagerSingleton {
    private static POPArrayManagerSingleton instance = null;

    private POPArrayManagerSingleton(Context context) {
        this.profileStore = ProfileStore_.getInstance_(context);
        this.manager = new PopArrayManager(profileStore);
    }

    public static POPArrayManagerSingleton getInstance(Context context) {
        if (instance == null) {
            instance = new POPArrayManagerSingleton(context);
        }
        return instance;
    }

    public PopArrayManager getPopArrayManager() {
        return manager;
    }


    /**
     * Kept so the manager and this holder share one store instance.
     */
    ProfileStore profileStore;
    PopArrayManager manager;
}
