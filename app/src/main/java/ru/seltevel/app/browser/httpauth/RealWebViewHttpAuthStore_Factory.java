/*
 * Creates RealWebViewHttpAuthStore by passing five dependencies straight to its constructor: a
 * WebView database provider, a database cleaner, a database locator, a dispatcher provider and an
 * application coroutine scope. get() resolves each provider once per call in declaration order and
 * calls newInstance. There is no module method, so no null check is applied to the result.
 */
package ru.seltevel.app.browser.httpauth;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.seltevel.app.browser.WebViewDatabaseProvider;
import ru.seltevel.app.clearer.DatabaseCleaner;
import ru.seltevel.app.clearer.DatabaseLocator;
import ru.seltevel.app.global.DispatcherProvider;

public final class RealWebViewHttpAuthStore_Factory implements Factory<RealWebViewHttpAuthStore> {
  private final Provider<WebViewDatabaseProvider> webViewDatabaseProvider;

  private final Provider<DatabaseCleaner> databaseCleanerProvider;

  /**
   * The locator the store receives is whichever DatabaseLocator binding is wired to this slot.
   */
  private final Provider<DatabaseLocator> authDatabaseLocatorProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public RealWebViewHttpAuthStore_Factory(Provider<WebViewDatabaseProvider> webViewDatabaseProvider,
      Provider<DatabaseCleaner> databaseCleanerProvider,
      Provider<DatabaseLocator> authDatabaseLocatorProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.webViewDatabaseProvider = webViewDatabaseProvider;
    this.databaseCleanerProvider = databaseCleanerProvider;
    this.authDatabaseLocatorProvider = authDatabaseLocatorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public RealWebViewHttpAuthStore get() {
    // Arguments resolve left to right, so the database provider is obtained first and the
    // coroutine scope last, and every get() builds a new store.
    return newInstance(webViewDatabaseProvider.get(), databaseCleanerProvider.get(), authDatabaseLocatorProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static RealWebViewHttpAuthStore_Factory create(
      Provider<WebViewDatabaseProvider> webViewDatabaseProvider,
      Provider<DatabaseCleaner> databaseCleanerProvider,
      Provider<DatabaseLocator> authDatabaseLocatorProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new RealWebViewHttpAuthStore_Factory(webViewDatabaseProvider, databaseCleanerProvider, authDatabaseLocatorProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  /**
   * Parameter order must match the RealWebViewHttpAuthStore constructor exactly, as all five are
   * passed through unchanged.
   */
  public static RealWebViewHttpAuthStore newInstance(WebViewDatabaseProvider webViewDatabaseProvider,
      DatabaseCleaner databaseCleaner, DatabaseLocator authDatabaseLocator,
      DispatcherProvider dispatcherProvider, CoroutineScope appCoroutineScope) {
    return new RealWebViewHttpAuthStore(webViewDatabaseProvider, databaseCleaner, authDatabaseLocator, dispatcherProvider, appCoroutineScope);
  }
}
