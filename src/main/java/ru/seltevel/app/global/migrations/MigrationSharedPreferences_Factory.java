/*
 * Creates MigrationSharedPreferences from a Context supplied by Dagger; get() resolves the Context
 * and passes it to newInstance, which calls the constructor.
 */
package ru.seltevel.app.global.migrations;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationSharedPreferences_Factory implements Factory<MigrationSharedPreferences> {
  private final Provider<Context> contextProvider;

  public MigrationSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MigrationSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static MigrationSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new MigrationSharedPreferences_Factory(contextProvider);
  }

  /**
   * Lets a caller that already has a Context build the object without a factory or provider.
   */
  public static MigrationSharedPreferences newInstance(Context context) {
    return new MigrationSharedPreferences(context);
  }
}
