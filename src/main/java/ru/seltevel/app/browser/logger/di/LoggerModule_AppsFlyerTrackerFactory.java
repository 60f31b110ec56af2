/*
 * Wraps LoggerModule.appsFlyerTracker as a Dagger factory: get pulls a Context and an
 * AppBuildConfig from their providers, then asks the module to build the AppsFlyerTracker. The
 * module instance is fixed at construction, but both inputs are fetched again on each get. Every
 * call therefore returns whatever the module produces for the current values.
 */
package ru.seltevel.app.browser.logger.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.global.AppsFlyerTracker;
import ru.seltevel.appbuildconfig.api.AppBuildConfig;

public final class LoggerModule_AppsFlyerTrackerFactory implements Factory<AppsFlyerTracker> {
  private final LoggerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public LoggerModule_AppsFlyerTrackerFactory(LoggerModule module, Provider<Context> contextProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  public static AppsFlyerTracker appsFlyerTracker(LoggerModule instance, Context context,
      AppBuildConfig appBuildConfig) {
    // Rejects a null tracker from the module with an exception rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.appsFlyerTracker(context, appBuildConfig));
  }

  public static LoggerModule_AppsFlyerTrackerFactory create(LoggerModule module,
      Provider<Context> contextProvider, Provider<AppBuildConfig> appBuildConfigProvider) {
    return new LoggerModule_AppsFlyerTrackerFactory(module, contextProvider, appBuildConfigProvider);
  }

  @Override
  public AppsFlyerTracker get() {
    return appsFlyerTracker(module, contextProvider.get(), appBuildConfigProvider.get());
  }
}
