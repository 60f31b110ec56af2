/*
 * Creates AppInstallSharedPreferences from a Context supplied by Dagger, fetching the Context on
 * each get() and building a new instance through newInstance.
 */
package ru.seltevel.app.global.install;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInstallSharedPreferences_Factory implements Factory<AppInstallSharedPreferences> {
  private final Provider<Context> contextProvider;

  public AppInstallSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInstallSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only the Context provider is stored, so the Context is resolved when get() runs, not when the
   * factory is created.
   */
  public static AppInstallSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new AppInstallSharedPreferences_Factory(contextProvider);
  }

  public static AppInstallSharedPreferences newInstance(Context context) {
    return new AppInstallSharedPreferences(context);
  }
}
