/*
 * Builds a BrowserWebViewClient from nine dependencies plus the module. Each get() pulls one value
 * from every Provider field and hands them, in a fixed order, to the static browserWebViewClient,
 * which calls BrowserModule.browserWebViewClient and rejects a null result. The static create only
 * wraps the constructor. The class therefore holds providers rather than resolved objects and
 * keeps no state from one call to the next.
 */
package ru.seltevel.app.browser.di;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.seltevel.app.browser.BrowserWebViewClient;
import ru.seltevel.app.browser.RequestInterceptor;
import ru.seltevel.app.browser.SpecialUrlDetector;
import ru.seltevel.app.browser.WebViewVersionProvider;
import ru.seltevel.app.browser.certificates.rootstore.TrustedCertificateStore;
import ru.seltevel.app.browser.httpauth.WebViewHttpAuthStore;
import ru.seltevel.app.global.DispatcherProvider;
import ru.seltevel.app.global.SentryLogger;

public final class BrowserModule_BrowserWebViewClientFactory implements Factory<BrowserWebViewClient> {
  /**
   * The module whose browserWebViewClient method does the actual construction. It is not
   * null-checked here, so a null module fails only when get() runs.
   */
  private final BrowserModule module;

  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SentryLogger> sentryLoggerProvider;

  private final Provider<WebViewVersionProvider> webViewVersionProvider;

  /**
   * Only stores the module and the providers. No provider is called yet, so dependencies are
   * resolved at the first get() and not at construction.
   */
  public BrowserModule_BrowserWebViewClientFactory(BrowserModule module,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<SentryLogger> sentryLoggerProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider) {
    this.module = module;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.trustedCertificateStoreProvider = trustedCertificateStoreProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.sentryLoggerProvider = sentryLoggerProvider;
    this.webViewVersionProvider = webViewVersionProvider;
  }

  @Override
  public BrowserWebViewClient get() {
    // Java evaluates arguments left to right, so on every call the providers are asked in
    // parameter order, from the auth store to the WebView version provider. A provider that throws
    // stops the ones after it from being asked.
    return browserWebViewClient(module, webViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), specialUrlDetectorProvider.get(), requestInterceptorProvider.get(), cookieManagerProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), sentryLoggerProvider.get(), webViewVersionProvider.get());
  }

  /**
   * Static so the client can be built from values already in hand, without a factory object. The
   * argument order matches BrowserModule.browserWebViewClient one to one.
   */
  public static BrowserWebViewClient browserWebViewClient(BrowserModule instance,
      WebViewHttpAuthStore webViewHttpAuthStore, TrustedCertificateStore trustedCertificateStore,
      SpecialUrlDetector specialUrlDetector, RequestInterceptor requestInterceptor,
      CookieManager cookieManager, CoroutineScope appCoroutineScope,
      DispatcherProvider dispatcherProvider, SentryLogger sentryLogger,
      WebViewVersionProvider webViewVersionProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never yields a null client.
    return Preconditions.checkNotNullFromProvides(instance.browserWebViewClient(webViewHttpAuthStore, trustedCertificateStore, specialUrlDetector, requestInterceptor, cookieManager, appCoroutineScope, dispatcherProvider, sentryLogger, webViewVersionProvider));
  }

  public static BrowserModule_BrowserWebViewClientFactory create(BrowserModule module,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<SentryLogger> sentryLoggerProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider) {
    // All ten parameters have distinct types, so passing them in the wrong order fails to compile
    // instead of silently swapping dependencies.
    return new BrowserModule_BrowserWebViewClientFactory(module, webViewHttpAuthStoreProvider, trustedCertificateStoreProvider, specialUrlDetectorProvider, requestInterceptorProvider, cookieManagerProvider, appCoroutineScopeProvider, dispatcherProvider, sentryLoggerProvider, webViewVersionProvider);
  }
}
