/*
 * Supplies a WebViewDatabaseProvider to Dagger: get() resolves a Context and delegates to
 * DatabaseModule.provideWebViewDatabaseProvider. The static create and provide methods let callers
 * either build the factory or call the module directly without a Factory instance.
 */
package ru.seltevel.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.browser.WebViewDatabaseProvider;

public final class DatabaseModule_ProvideWebViewDatabaseProviderFactory implements Factory<WebViewDatabaseProvider> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideWebViewDatabaseProviderFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewDatabaseProvider get() {
    return provideWebViewDatabaseProvider(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideWebViewDatabaseProviderFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideWebViewDatabaseProviderFactory(module, contextProvider);
  }

  public static WebViewDatabaseProvider provideWebViewDatabaseProvider(DatabaseModule instance,
      Context context) {
    // Rejects a null return from the module with a NullPointerException, so consumers can rely on
    // receiving a non-null provider.
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewDatabaseProvider(context));
  }
}
