/*
 * Builds the RequestInterceptor from two dependencies, a UserAgentProvider and a
 * DomainSecurePolicy. get() resolves both from their providers and passes them to
 * BrowserModule.webViewRequestInterceptor. The static helper takes ready-made values, so it can be
 * called without the providers.
 */
package ru.seltevel.app.browser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.browser.DomainSecurePolicy;
import ru.seltevel.app.browser.RequestInterceptor;
import ru.seltevel.app.browser.useragent.UserAgentProvider;

public final class BrowserModule_WebViewRequestInterceptorFactory implements Factory<RequestInterceptor> {
  private final BrowserModule module;

  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<DomainSecurePolicy> domainSecurePolicyProvider;

  public BrowserModule_WebViewRequestInterceptorFactory(BrowserModule module,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<DomainSecurePolicy> domainSecurePolicyProvider) {
    this.module = module;
    this.userAgentProvider = userAgentProvider;
    this.domainSecurePolicyProvider = domainSecurePolicyProvider;
  }

  @Override
  public RequestInterceptor get() {
    // Java evaluates arguments left to right, so the user agent provider is resolved before the
    // domain policy provider on every call.
    return webViewRequestInterceptor(module, userAgentProvider.get(), domainSecurePolicyProvider.get());
  }

  public static BrowserModule_WebViewRequestInterceptorFactory create(BrowserModule module,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<DomainSecurePolicy> domainSecurePolicyProvider) {
    return new BrowserModule_WebViewRequestInterceptorFactory(module, userAgentProvider, domainSecurePolicyProvider);
  }

  public static RequestInterceptor webViewRequestInterceptor(BrowserModule instance,
      UserAgentProvider userAgentProvider, DomainSecurePolicy domainSecurePolicy) {
    // Argument order must match the module method's parameters; a null interceptor throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.webViewRequestInterceptor(userAgentProvider, domainSecurePolicy));
  }
}
