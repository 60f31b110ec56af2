/*
 * Builds a BrowserTabViewModelFactory and hands it six providers rather than resolved objects:
 * site factory, settings store, long-press handler, session storage, special URL detector and
 * app-links handler. Only Provider references travel through get() and newInstance, so
 * constructing the view-model factory resolves none of its collaborators. Each one is obtained
 * whenever the receiving factory calls get() on it. create() builds this factory around the same
 * six providers.
 */
package ru.seltevel.app.browser;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.seltevel.app.browser.applinks.FiveAppLinksHandler;
import ru.seltevel.app.browser.session.WebViewSessionStorage;
import ru.seltevel.app.global.model.SiteFactory;
import ru.seltevel.app.settings.db.SettingsDataStore;

public final class BrowserTabViewModelFactory_Factory implements Factory<BrowserTabViewModelFactory> {
  private final Provider<SiteFactory> siteFactoryProvider;

  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  private final Provider<LongPressHandler> longPressHandlerProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<FiveAppLinksHandler> appLinksHandlerProvider;

  /**
   * Each field keeps the provider it was given for the factory's lifetime, and the same six are
   * passed to every view-model factory built.
   */
  public BrowserTabViewModelFactory_Factory(Provider<SiteFactory> siteFactoryProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FiveAppLinksHandler> appLinksHandlerProvider) {
    this.siteFactoryProvider = siteFactoryProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.longPressHandlerProvider = longPressHandlerProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.appLinksHandlerProvider = appLinksHandlerProvider;
  }

  /**
   * Unlike WebViewDataManager_Factory, get() here calls get() on no provider and forwards the
   * providers themselves. A dependency that fails to build therefore surfaces only when the
   * view-model factory asks for it, not here.
   */
  @Override
  public BrowserTabViewModelFactory get() {
    return newInstance(siteFactoryProvider, appSettingsPreferencesStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, appLinksHandlerProvider);
  }

  public static BrowserTabViewModelFactory_Factory create(
      Provider<SiteFactory> siteFactoryProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FiveAppLinksHandler> appLinksHandlerProvider) {
    return new BrowserTabViewModelFactory_Factory(siteFactoryProvider, appSettingsPreferencesStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, appLinksHandlerProvider);
  }

  /**
   * Takes providers, not values, so a caller holding plain objects has to wrap each one in a
   * Provider before calling this.
   */
  public static BrowserTabViewModelFactory newInstance(Provider<SiteFactory> siteFactoryProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FiveAppLinksHandler> appLinksHandlerProvider) {
    return new BrowserTabViewModelFactory(siteFactoryProvider, appSettingsPreferencesStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, appLinksHandlerProvider);
  }
}
