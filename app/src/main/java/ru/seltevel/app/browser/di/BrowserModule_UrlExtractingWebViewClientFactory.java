/*
 * Assembles a UrlExtractingWebViewClient from seven collaborators: the HTTP auth store, the
 * trusted certificate store, the request interceptor, the platform CookieManager, a coroutine
 * scope, a dispatcher provider and a DOM URL extractor. Each is resolved from its provider on
 * every get() call and passed, in a fixed order, to BrowserModule.urlExtractingWebViewClient.
 * Because all seven are resolved before the module runs, a failure building any one of them fails
 * the whole call. A null client from the module is rejected with an exception rather than
 * returned.
 */
package ru.seltevel.app.browser.di;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.seltevel.app.browser.RequestInterceptor;
import ru.seltevel.app.browser.certificates.rootstore.TrustedCertificateStore;
import ru.seltevel.app.browser.httpauth.WebViewHttpAuthStore;
import ru.seltevel.app.browser.urlextraction.DOMUrlExtractor;
import ru.seltevel.app.browser.urlextraction.UrlExtractingWebViewClient;
import ru.seltevel.app.global.DispatcherProvider;

public final class BrowserModule_UrlExtractingWebViewClientFactory implements Factory<UrlExtractingWebViewClient> {
  private final BrowserModule module;

  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  /**
   * Whatever CoroutineScope this provider yields is passed to the module unchanged.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The DOMUrlExtractor is the dependency that marks this client as the URL-extracting variant,
   * and it is resolved last, after the other six.
   */
  private final Provider<DOMUrlExtractor> urlExtractorProvider;

  public BrowserModule_UrlExtractingWebViewClientFactory(BrowserModule module,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DOMUrlExtractor> urlExtractorProvider) {
    this.module = module;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.trustedCertificateStoreProvider = trustedCertificateStoreProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.urlExtractorProvider = urlExtractorProvider;
  }

  @Override
  public UrlExtractingWebViewClient get() {
    // The argument order mirrors the module method's parameter list, and since every argument has
    // a distinct type, a mismatch fails to compile instead of silently swapping values.
    return urlExtractingWebViewClient(module, webViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), requestInterceptorProvider.get(), cookieManagerProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), urlExtractorProvider.get());
  }

  public static BrowserModule_UrlExtractingWebViewClientFactory create(BrowserModule module,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DOMUrlExtractor> urlExtractorProvider) {
    return new BrowserModule_UrlExtractingWebViewClientFactory(module, webViewHttpAuthStoreProvider, trustedCertificateStoreProvider, requestInterceptorProvider, cookieManagerProvider, appCoroutineScopeProvider, dispatcherProvider, urlExtractorProvider);
  }

  /**
   * Static form taking resolved instances, for callers that already hold all seven;
   * checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static UrlExtractingWebViewClient urlExtractingWebViewClient(BrowserModule instance,
      WebViewHttpAuthStore webViewHttpAuthStore,
      TrustedCertificateStore trustedCertificateStore, RequestInterceptor requestInterceptor,
      CookieManager cookieManager, CoroutineScope appCoroutineScope,
      DispatcherProvider dispatcherProvider, DOMUrlExtractor urlExtractor) {
    return Preconditions.checkNotNullFromProvides(instance.urlExtractingWebViewClient(webViewHttpAuthStore, trustedCertificateStore, requestInterceptor, cookieManager, appCoroutineScope, dispatcherProvider, urlExtractor));
  }
}
