/*
 * Supplies a RemoteConfigurationUrlProvider that BrowserModule builds from the app's build
 * configuration. The AppBuildConfig provider is resolved inside get(), not at construction, and
 * the module's return value is checked so that a null never leaves this factory.
 */
package ru.seltevel.app.browser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.config.RemoteConfigurationUrlProvider;
import ru.seltevel.appbuildconfig.api.AppBuildConfig;

public final class BrowserModule_ProvideRemoteConfigurationUrlProviderFactory implements Factory<RemoteConfigurationUrlProvider> {
  private final BrowserModule module;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public BrowserModule_ProvideRemoteConfigurationUrlProviderFactory(BrowserModule module,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.module = module;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public RemoteConfigurationUrlProvider get() {
    // Nothing here caches the result, so each call obtains the build config again and returns
    // whatever the module method produces for that call.
    return provideRemoteConfigurationUrlProvider(module, appBuildConfigProvider.get());
  }

  public static BrowserModule_ProvideRemoteConfigurationUrlProviderFactory create(
      BrowserModule module, Provider<AppBuildConfig> appBuildConfigProvider) {
    return new BrowserModule_ProvideRemoteConfigurationUrlProviderFactory(module, appBuildConfigProvider);
  }

  /**
   * Skips the Provider lookup for callers already holding an AppBuildConfig; a null from the
   * module raises a NullPointerException.
   */
  public static RemoteConfigurationUrlProvider provideRemoteConfigurationUrlProvider(
      BrowserModule instance, AppBuildConfig appBuildConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteConfigurationUrlProvider(appBuildConfig));
  }
}
