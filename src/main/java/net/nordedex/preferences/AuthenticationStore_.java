/*
 * Lazily builds a single AuthenticationStore bound to the application context and gives it its
 * AuthPreferences_ before it is returned. Later calls return that same instance, whatever context
 * they pass.
 */
package net.nordedex.preferences;

import android.content.Context;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AuthenticationStore_ extends AuthenticationStore {
  private Context context_;

  private AuthenticationStore_(Context context) {
    context_ = context;
  }

  public static AuthenticationStore_ getInstance_(Context context) {
    if (instance_ == null) {
      OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
      instance_ = new AuthenticationStore_(context.getApplicationContext());
      instance_.init_();
      OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }
    return instance_;
  }

  private void init_() {
    authPrefs = new AuthPreferences_(context_);
  }

  private static AuthenticationStore_ instance_;

}
