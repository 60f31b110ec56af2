/*
 * Builds an AppCacheClearer for Dagger by pulling a Context and a FileDeleter from their providers
 * and handing both to PrivacyModule.appCacheCleaner. The component can keep a factory made by
 * create and call get, or call the static appCacheCleaner directly with values it already holds.
 */
package ru.seltevel.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.clearer.AppCacheClearer;
import ru.seltevel.app.global.file.FileDeleter;

public final class PrivacyModule_AppCacheCleanerFactory implements Factory<AppCacheClearer> {
  private final PrivacyModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  public PrivacyModule_AppCacheCleanerFactory(PrivacyModule module,
      Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
  }

  @Override
  public AppCacheClearer get() {
    // Context is obtained before FileDeleter, since Java evaluates arguments left to right, and
    // nothing here caches the result, so each get repeats the module call.
    return appCacheCleaner(module, contextProvider.get(), fileDeleterProvider.get());
  }

  public static PrivacyModule_AppCacheCleanerFactory create(PrivacyModule module,
      Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
    return new PrivacyModule_AppCacheCleanerFactory(module, contextProvider, fileDeleterProvider);
  }

  public static AppCacheClearer appCacheCleaner(PrivacyModule instance, Context context,
      FileDeleter fileDeleter) {
    // Throws a NullPointerException if the module method returns null, instead of letting null
    // into the graph.
    return Preconditions.checkNotNullFromProvides(instance.appCacheCleaner(context, fileDeleter));
  }
}
