/*
 * Produces the DatabaseLocator for WebView storage. get() first resolves a Context from its
 * provider, then passes it to BrowserModule.webViewDatabaseLocator, and a null result is rejected.
 */
package ru.seltevel.app.browser.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.clearer.DatabaseLocator;

public final class BrowserModule_WebViewDatabaseLocatorFactory implements Factory<DatabaseLocator> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_WebViewDatabaseLocatorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseLocator get() {
    // The Context is fetched again on every call, so the scope of the Context binding decides
    // whether the same one is reused.
    return webViewDatabaseLocator(module, contextProvider.get());
  }

  public static BrowserModule_WebViewDatabaseLocatorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_WebViewDatabaseLocatorFactory(module, contextProvider);
  }

  /**
   * Lets a caller that already holds a Context get the locator without building a factory.
   */
  public static DatabaseLocator webViewDatabaseLocator(BrowserModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.webViewDatabaseLocator(context));
  }
}
