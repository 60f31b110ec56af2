/*
 * Supplies AppProperties to Dagger from two inputs: an application Context and a PlayStoreUtils.
 * Both are resolved from their Providers only when get() runs. get() forwards them, together with
 * the module, to providesAppProperties, which calls DevicePropertiesModule.providesAppProperties
 * and null-checks the result.
 */
package ru.seltevel.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.playstore.PlayStoreUtils;
import ru.seltevel.browser.api.AppProperties;

public final class DevicePropertiesModule_ProvidesAppPropertiesFactory implements Factory<AppProperties> {
  private final DevicePropertiesModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  public DevicePropertiesModule_ProvidesAppPropertiesFactory(DevicePropertiesModule module,
      Provider<Context> appContextProvider, Provider<PlayStoreUtils> playStoreUtilsProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
  }

  @Override
  public AppProperties get() {
    // The Context Provider is resolved before the PlayStoreUtils Provider, following argument
    // order. If the first throws, the second is never consulted.
    return providesAppProperties(module, appContextProvider.get(), playStoreUtilsProvider.get());
  }

  public static DevicePropertiesModule_ProvidesAppPropertiesFactory create(
      DevicePropertiesModule module, Provider<Context> appContextProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider) {
    return new DevicePropertiesModule_ProvidesAppPropertiesFactory(module, appContextProvider, playStoreUtilsProvider);
  }

  public static AppProperties providesAppProperties(DevicePropertiesModule instance,
      Context appContext, PlayStoreUtils playStoreUtils) {
    // A null from the module ends in a NullPointerException, so callers never receive a null
    // AppProperties.
    return Preconditions.checkNotNullFromProvides(instance.providesAppProperties(appContext, playStoreUtils));
  }
}
