/*
 * Lazily creates one shared Schema_ bound to the application context, copies that context into the
 * inherited context field and calls loadSchema once; every later call returns that same instance
 * and ignores its argument.
 */
package net.nordedex.schema;

import android.content.Context;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class Schema_ extends Schema {

    private static Schema_ instance_;

    private Context context_;

    private Schema_(Context context) {
        context_ = context;
    }

    public static Schema_ getInstance_(Context context_) {
        if (instance_ == null) {
            // The global notifier is swapped for null while the instance is built and initialised,
            // and the previous notifier is put back afterwards.
            OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
            // The application context is stored instead of the caller's, because the instance is
            // kept in a static field.
            instance_ = new Schema_(context_.getApplicationContext());
            instance_.init_();
            OnViewChangedNotifier.replaceNotifier(previousNotifier);
        }
        return instance_;
    }

    private void init_() {
        context = context_;
        loadSchema();
    }

}
