/*
 * Produces BrowserViewModelFactory objects with a mix of eager and deferred dependencies. The
 * DispatcherProvider is resolved on every get() and passed as a value. The tabs repository,
 * favicon manager, configuration repository and build config go through as providers, so the
 * view-model factory resolves those itself when it needs them.
 */
package ru.seltevel.app.browser;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.seltevel.app.browser.favicon.FaviconManager;
import ru.seltevel.app.config.repository.ConfigurationRepository;
import ru.seltevel.app.global.DispatcherProvider;
import ru.seltevel.app.tabs.TabsRepository;
import ru.seltevel.appbuildconfig.api.AppBuildConfig;

public final class BrowserViewModelFactory_Factory implements Factory<BrowserViewModelFactory> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<TabsRepository> tabsRepositoryProvider;

  private final Provider<FaviconManager> favIconManagerProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public BrowserViewModelFactory_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<TabsRepository> tabsRepositoryProvider,
      Provider<FaviconManager> favIconManagerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.tabsRepositoryProvider = tabsRepositoryProvider;
    this.favIconManagerProvider = favIconManagerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  /**
   * Only dispatchersProvider.get() runs here. For example, if that provider throws, no view-model
   * factory is built, whereas a broken tabs repository binding would go unnoticed until the
   * view-model factory first requests it.
   */
  @Override
  public BrowserViewModelFactory get() {
    return newInstance(dispatchersProvider.get(), tabsRepositoryProvider, favIconManagerProvider, configurationRepositoryProvider, appBuildConfigProvider);
  }

  public static BrowserViewModelFactory_Factory create(Provider<DispatcherProvider> dispatchersProvider,
      Provider<TabsRepository> tabsRepositoryProvider,
      Provider<FaviconManager> favIconManagerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new BrowserViewModelFactory_Factory(dispatchersProvider, tabsRepositoryProvider, favIconManagerProvider, configurationRepositoryProvider, appBuildConfigProvider);
  }

  /**
   * The first parameter is a ready value and the remaining four are providers, matching how get()
   * splits them. A caller must wrap the last four in Provider instances.
   */
  public static BrowserViewModelFactory newInstance(DispatcherProvider dispatchers,
      Provider<TabsRepository> tabsRepositoryProvider,
      Provider<FaviconManager> favIconManagerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new BrowserViewModelFactory(dispatchers, tabsRepositoryProvider, favIconManagerProvider, configurationRepositoryProvider, appBuildConfigProvider);
  }
}
