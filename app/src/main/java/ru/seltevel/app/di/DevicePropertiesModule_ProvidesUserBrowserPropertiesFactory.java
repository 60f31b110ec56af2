/*
 * Supplies UserBrowserProperties to Dagger by resolving an AppInstallStore and passing it to
 * DevicePropertiesModule.providesUserBrowserProperties. Construction only stores the module and
 * the Provider, so no AppInstallStore is requested until the first get().
 */
package ru.seltevel.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.global.install.AppInstallStore;
import ru.seltevel.browser.api.UserBrowserProperties;

public final class DevicePropertiesModule_ProvidesUserBrowserPropertiesFactory implements Factory<UserBrowserProperties> {
  private final DevicePropertiesModule module;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  public DevicePropertiesModule_ProvidesUserBrowserPropertiesFactory(
      DevicePropertiesModule module, Provider<AppInstallStore> appInstallStoreProvider) {
    this.module = module;
    this.appInstallStoreProvider = appInstallStoreProvider;
  }

  @Override
  public UserBrowserProperties get() {
    // Every call makes a new request to the AppInstallStore Provider and the module, and this
    // class keeps no result between calls.
    return providesUserBrowserProperties(module, appInstallStoreProvider.get());
  }

  public static DevicePropertiesModule_ProvidesUserBrowserPropertiesFactory create(
      DevicePropertiesModule module, Provider<AppInstallStore> appInstallStoreProvider) {
    return new DevicePropertiesModule_ProvidesUserBrowserPropertiesFactory(module, appInstallStoreProvider);
  }

  public static UserBrowserProperties providesUserBrowserProperties(DevicePropertiesModule instance,
      AppInstallStore appInstallStore) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesUserBrowserProperties(appInstallStore));
  }
}
