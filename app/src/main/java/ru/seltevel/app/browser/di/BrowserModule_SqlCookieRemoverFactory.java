/*
 * Supplies the SQLCookieRemover that BrowserModule builds from a DatabaseLocator and a
 * DispatcherProvider. Both are resolved on each get() call, and a null result is rejected with an
 * exception. The produced type is the same SQLCookieRemover that the cookie removal strategy
 * factory takes as one of its two inputs.
 */
package ru.seltevel.app.browser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.clearer.DatabaseLocator;
import ru.seltevel.app.clearer.SQLCookieRemover;
import ru.seltevel.app.global.DispatcherProvider;

public final class BrowserModule_SqlCookieRemoverFactory implements Factory<SQLCookieRemover> {
  private final BrowserModule module;

  private final Provider<DatabaseLocator> webViewDatabaseLocatorProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BrowserModule_SqlCookieRemoverFactory(BrowserModule module,
      Provider<DatabaseLocator> webViewDatabaseLocatorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.webViewDatabaseLocatorProvider = webViewDatabaseLocatorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SQLCookieRemover get() {
    // The locator and the dispatcher provider are fetched in that order on every call, matching
    // the module method's parameter order.
    return sqlCookieRemover(module, webViewDatabaseLocatorProvider.get(), dispatcherProvider.get());
  }

  public static BrowserModule_SqlCookieRemoverFactory create(BrowserModule module,
      Provider<DatabaseLocator> webViewDatabaseLocatorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BrowserModule_SqlCookieRemoverFactory(module, webViewDatabaseLocatorProvider, dispatcherProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies; checkNotNullFromProvides turns a
   * null module result into a NullPointerException.
   */
  public static SQLCookieRemover sqlCookieRemover(BrowserModule instance,
      DatabaseLocator webViewDatabaseLocator, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.sqlCookieRemover(webViewDatabaseLocator, dispatcherProvider));
  }
}
