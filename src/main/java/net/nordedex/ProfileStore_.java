/*
 * Lazily creates one process-wide ProfileStore bound to the application context. On first creation
 * it fills the store's collaborators (authentication store, encryptor, schema and context) from
 * their own singletons. The view-change notifier is swapped out while the instance is built and
 * put back afterwards. Later calls return the same instance, whatever context they pass.
 */
package net.nordedex;

import android.content.Context;

import net.nordedex.preferences.AuthenticationStore_;
import net.nordedex.schema.Schema_;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ProfileStore_ extends ProfileStore {
  private Context context_;

  private ProfileStore_(Context context) {
    context_ = context;
  }

  public static ProfileStore_ getInstance_(Context context) {
    if (instance_ == null) {
      OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
      instance_ = new ProfileStore_(context.getApplicationContext());
      instance_.init_();
      OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }
    return instance_;
  }

  private void init_() {
    authStore = AuthenticationStore_.getInstance_(context_);
    encryptor = PopEncryptorV2_.getInstance_(context_);
    schema = Schema_.getInstance_(context_);
    context = context_;
  }

  private static ProfileStore_ instance_;

}
