/*
 * Constructs GlideFaviconDownloader directly with its constructor instead of through a module
 * method, passing a Context and a DispatcherProvider fetched fresh from their providers on each
 * get().
 */
package ru.seltevel.app.browser.favicon;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.seltevel.app.global.DispatcherProvider;

public final class GlideFaviconDownloader_Factory implements Factory<GlideFaviconDownloader> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public GlideFaviconDownloader_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GlideFaviconDownloader get() {
    // No null check is needed because the value comes from a constructor call, not a module
    // method.
    return newInstance(contextProvider.get(), dispatcherProvider.get());
  }

  public static GlideFaviconDownloader_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new GlideFaviconDownloader_Factory(contextProvider, dispatcherProvider);
  }

  /**
   * Builds a new downloader on every call, so sharing one instance depends on how the binding is
   * scoped elsewhere.
   */
  public static GlideFaviconDownloader newInstance(Context context,
      DispatcherProvider dispatcherProvider) {
    return new GlideFaviconDownloader(context, dispatcherProvider);
  }
}
