/*
 * Builds AppIconModifier objects for Dagger from two dependencies, an Android Context and the
 * AppBuildConfig; get() resolves both providers in that order, Context first, and passes them to
 * the constructor, returning a new modifier on each call.
 */
package ru.seltevel.app.icon.api;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.seltevel.appbuildconfig.api.AppBuildConfig;

public final class AppIconModifier_Factory implements Factory<AppIconModifier> {
  private final Provider<Context> contextProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public AppIconModifier_Factory(Provider<Context> contextProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.contextProvider = contextProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public AppIconModifier get() {
    return newInstance(contextProvider.get(), appBuildConfigProvider.get());
  }

  public static AppIconModifier_Factory create(Provider<Context> contextProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new AppIconModifier_Factory(contextProvider, appBuildConfigProvider);
  }

  /**
   * Direct construction path for callers that already hold both values; the argument order matches
   * the constructor, context first and then build config.
   */
  public static AppIconModifier newInstance(Context context, AppBuildConfig appBuildConfig) {
    return new AppIconModifier(context, appBuildConfig);
  }
}
