/*
 * Supplies the app's WebViewCookieManager. On every get() it pulls the platform CookieManager, a
 * RemoveCookies and a DispatcherProvider from its providers and passes them to
 * BrowserModule.cookieManager, which builds the result. The static create wraps the constructor,
 * and the static cookieManager lets the same construction run with objects already resolved.
 */
package ru.seltevel.app.browser.di;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.clearer.RemoveCookies;
import ru.seltevel.app.clearer.WebViewCookieManager;
import ru.seltevel.app.global.DispatcherProvider;

public final class BrowserModule_CookieManagerFactory implements Factory<WebViewCookieManager> {
  private final BrowserModule module;

  /**
   * Provider of the android.webkit CookieManager that the module method receives as its first
   * argument.
   */
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<RemoveCookies> removeCookiesProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BrowserModule_CookieManagerFactory(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider, Provider<RemoveCookies> removeCookiesProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
    this.removeCookiesProvider = removeCookiesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public WebViewCookieManager get() {
    // The three providers are asked in argument order, platform manager first. Each call builds a
    // new result through the module method unless those methods themselves return shared objects.
    return cookieManager(module, cookieManagerProvider.get(), removeCookiesProvider.get(), dispatcherProvider.get());
  }

  public static WebViewCookieManager cookieManager(BrowserModule instance,
      CookieManager cookieManager, RemoveCookies removeCookies,
      DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides throws NullPointerException on a null return, so the
    // WebViewCookieManager handed out is never null.
    return Preconditions.checkNotNullFromProvides(instance.cookieManager(cookieManager, removeCookies, dispatcherProvider));
  }

  public static BrowserModule_CookieManagerFactory create(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider, Provider<RemoveCookies> removeCookiesProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BrowserModule_CookieManagerFactory(module, cookieManagerProvider, removeCookiesProvider, dispatcherProvider);
  }
}
