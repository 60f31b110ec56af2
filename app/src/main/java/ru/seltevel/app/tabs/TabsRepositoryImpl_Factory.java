/*
 * Dagger factory that assembles a TabsRepositoryImpl from three providers: a FaviconManager, a
 * WebManifestRepository and a ConfigurationRepository. get reads one value from each provider and
 * forwards them in that order to newInstance, which calls the constructor.
 */
package ru.seltevel.app.tabs;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.seltevel.app.browser.favicon.FaviconManager;
import ru.seltevel.app.config.repository.ConfigurationRepository;
import ru.seltevel.app.webmanifest.model.WebManifestRepository;

public final class TabsRepositoryImpl_Factory implements Factory<TabsRepositoryImpl> {
  /**
   * Each provider field is set once in the constructor and only read in get.
   */
  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<WebManifestRepository> webManifestRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public TabsRepositoryImpl_Factory(Provider<FaviconManager> faviconManagerProvider,
      Provider<WebManifestRepository> webManifestRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.faviconManagerProvider = faviconManagerProvider;
    this.webManifestRepositoryProvider = webManifestRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public TabsRepositoryImpl get() {
    // The providers are read left to right. If one throws, the later ones are not read and no
    // repository is built.
    return newInstance(faviconManagerProvider.get(), webManifestRepositoryProvider.get(), configurationRepositoryProvider.get());
  }

  public static TabsRepositoryImpl_Factory create(
      Provider<FaviconManager> faviconManagerProvider,
      Provider<WebManifestRepository> webManifestRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new TabsRepositoryImpl_Factory(faviconManagerProvider, webManifestRepositoryProvider, configurationRepositoryProvider);
  }

  /**
   * The parameter order must match TabsRepositoryImpl's constructor. All three types differ, so a
   * wrong order shows up at compile time.
   */
  public static TabsRepositoryImpl newInstance(FaviconManager faviconManager,
      WebManifestRepository webManifestRepository,
      ConfigurationRepository configurationRepository) {
    return new TabsRepositoryImpl(faviconManager, webManifestRepository, configurationRepository);
  }
}
