/*
 * Lazily builds one PopEncryptorV2 subclass instance bound to the application context, then sets
 * its authStore from the AuthenticationStore_ singleton.
 */
package net.nordedex;

import android.content.Context;

import net.nordedex.preferences.AuthenticationStore_;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PopEncryptorV2_ extends PopEncryptorV2 {
  private Context context_;

  private PopEncryptorV2_(Context context) {
    context_ = context;
  }

  public static PopEncryptorV2_ getInstance_(Context context) {
    if (instance_ == null) {
      // The view-change notifier is swapped out while the instance is built and restored
      // afterwards.
      OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
      instance_ = new PopEncryptorV2_(context.getApplicationContext());
      instance_.init_();
      OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }
    return instance_;
  }

  private void init_() {
    authStore = AuthenticationStore_.getInstance_(context_);
  }

  private static PopEncryptorV2_ instance_;

}
