/*
 * Dagger factory that builds an AppReferenceSharePreferences from a Context obtained through a
 * provider.
 */
package ru.seltevel.app.referral;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppReferenceSharePreferences_Factory implements Factory<AppReferenceSharePreferences> {
  private final Provider<Context> contextProvider;

  public AppReferenceSharePreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppReferenceSharePreferences get() {
    // Each call fetches the Context and builds a new AppReferenceSharePreferences, so any
    // single-instance behaviour must come from the binding's scope.
    return newInstance(contextProvider.get());
  }

  public static AppReferenceSharePreferences_Factory create(
      Provider<Context> contextProvider) {
    return new AppReferenceSharePreferences_Factory(contextProvider);
  }

  /**
   * Creates the object directly from a given Context, without going through the provider.
   */
  public static AppReferenceSharePreferences newInstance(Context context) {
    return new AppReferenceSharePreferences(context);
  }
}
