/*
 * Produces PushTokenStorageImpl instances for Dagger by taking SharedPreferences from the held
 * provider and passing them to the constructor; each get() returns a new storage object.
 */
package ru.seltevel.app.push;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushTokenStorageImpl_Factory implements Factory<PushTokenStorageImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PushTokenStorageImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PushTokenStorageImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static PushTokenStorageImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PushTokenStorageImpl_Factory(sharedPreferencesProvider);
  }

  /**
   * Usable when the caller already holds a SharedPreferences instance; it does no lookup of its
   * own and simply forwards the argument to the constructor.
   */
  public static PushTokenStorageImpl newInstance(SharedPreferences sharedPreferences) {
    return new PushTokenStorageImpl(sharedPreferences);
  }
}
