/*
 * Creates the FaviconDownloader through FaviconModule.faviconDownloader, which receives a Context
 * and a DispatcherProvider. get() resolves both providers on each call and passes them through the
 * static helper. That helper also rejects a null result.
 */
package ru.seltevel.app.browser.favicon;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.global.DispatcherProvider;

public final class FaviconModule_FaviconDownloaderFactory implements Factory<FaviconDownloader> {
  private final FaviconModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public FaviconModule_FaviconDownloaderFactory(FaviconModule module,
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FaviconDownloader get() {
    // The Context is resolved first, then the dispatcher provider, matching the parameter order of
    // the module method.
    return faviconDownloader(module, contextProvider.get(), dispatcherProvider.get());
  }

  public static FaviconModule_FaviconDownloaderFactory create(FaviconModule module,
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new FaviconModule_FaviconDownloaderFactory(module, contextProvider, dispatcherProvider);
  }

  public static FaviconDownloader faviconDownloader(FaviconModule instance, Context context,
      DispatcherProvider dispatcherProvider) {
    // A null downloader from the module causes a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.faviconDownloader(context, dispatcherProvider));
  }
}
