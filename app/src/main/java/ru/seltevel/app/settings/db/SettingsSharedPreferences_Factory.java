/*
 * Dagger factory that builds a SettingsSharedPreferences from a provided Context.
 */
package ru.seltevel.app.settings.db;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsSharedPreferences_Factory implements Factory<SettingsSharedPreferences> {
  private final Provider<Context> contextProvider;

  public SettingsSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsSharedPreferences get() {
    // The Context is fetched per call and a new SettingsSharedPreferences is built each time, with
    // no caching here.
    return newInstance(contextProvider.get());
  }

  public static SettingsSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new SettingsSharedPreferences_Factory(contextProvider);
  }

  /**
   * For callers that already hold a Context and want no provider.
   */
  public static SettingsSharedPreferences newInstance(Context context) {
    return new SettingsSharedPreferences(context);
  }
}
