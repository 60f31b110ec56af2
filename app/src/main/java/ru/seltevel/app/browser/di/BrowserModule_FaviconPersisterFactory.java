/*
 * Supplies a FaviconPersister. Each get() fetches a Context, a FileDeleter and a
 * DispatcherProvider from its providers and passes them to BrowserModule.faviconPersister. The
 * static create builds the factory, and the static faviconPersister runs the same construction
 * with resolved objects. The class keeps only the module and providers, so every call goes back to
 * the module method.
 */
package ru.seltevel.app.browser.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.browser.favicon.FaviconPersister;
import ru.seltevel.app.global.DispatcherProvider;
import ru.seltevel.app.global.file.FileDeleter;

public final class BrowserModule_FaviconPersisterFactory implements Factory<FaviconPersister> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BrowserModule_FaviconPersisterFactory(BrowserModule module,
      Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FaviconPersister get() {
    // Providers are queried in argument order, Context first. A failure in one stops the later
    // ones from being asked.
    return faviconPersister(module, contextProvider.get(), fileDeleterProvider.get(), dispatcherProvider.get());
  }

  public static BrowserModule_FaviconPersisterFactory create(BrowserModule module,
      Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BrowserModule_FaviconPersisterFactory(module, contextProvider, fileDeleterProvider, dispatcherProvider);
  }

  /**
   * Argument order follows BrowserModule.faviconPersister. checkNotNullFromProvides throws
   * NullPointerException on a null return.
   */
  public static FaviconPersister faviconPersister(BrowserModule instance, Context context,
      FileDeleter fileDeleter, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.faviconPersister(context, fileDeleter, dispatcherProvider));
  }
}
