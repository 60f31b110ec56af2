/*
 * Assembles a FaviconManager from a FaviconPersister and a FaviconDownloader by calling
 * FaviconModule.faviconManager. get() pulls both values from their providers each time and routes
 * them through the static helper, which also checks for null. The static form lets callers holding
 * both objects build a manager directly.
 */
package ru.seltevel.app.browser.favicon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaviconModule_FaviconManagerFactory implements Factory<FaviconManager> {
  private final FaviconModule module;

  private final Provider<FaviconPersister> faviconPersisterProvider;

  private final Provider<FaviconDownloader> faviconDownloaderProvider;

  public FaviconModule_FaviconManagerFactory(FaviconModule module,
      Provider<FaviconPersister> faviconPersisterProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider) {
    this.module = module;
    this.faviconPersisterProvider = faviconPersisterProvider;
    this.faviconDownloaderProvider = faviconDownloaderProvider;
  }

  @Override
  public FaviconManager get() {
    // The persister is resolved before the downloader, since arguments evaluate left to right.
    return faviconManager(module, faviconPersisterProvider.get(), faviconDownloaderProvider.get());
  }

  public static FaviconModule_FaviconManagerFactory create(FaviconModule module,
      Provider<FaviconPersister> faviconPersisterProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider) {
    return new FaviconModule_FaviconManagerFactory(module, faviconPersisterProvider, faviconDownloaderProvider);
  }

  public static FaviconManager faviconManager(FaviconModule instance,
      FaviconPersister faviconPersister, FaviconDownloader faviconDownloader) {
    // A null manager returned by the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.faviconManager(faviconPersister, faviconDownloader));
  }
}
