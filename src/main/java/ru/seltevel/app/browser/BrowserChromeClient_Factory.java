/*
 * A Dagger factory that builds a BrowserChromeClient from five providers: build config, an
 * application coroutine scope, a Sentry logger, a dispatcher provider and a WebView version
 * provider. get resolves all five providers and passes the values to newInstance, which calls the
 * constructor with them in the same order.
 */
package ru.seltevel.app.browser;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.seltevel.app.global.DispatcherProvider;
import ru.seltevel.app.global.SentryLogger;
import ru.seltevel.appbuildconfig.api.AppBuildConfig;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrowserChromeClient_Factory implements Factory<BrowserChromeClient> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<SentryLogger> sentryLoggerProvider;

  private final Provider<DispatcherProvider> coroutineDispatcherProvider;

  private final Provider<WebViewVersionProvider> webViewVersionProvider;

  public BrowserChromeClient_Factory(Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<SentryLogger> sentryLoggerProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.sentryLoggerProvider = sentryLoggerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.webViewVersionProvider = webViewVersionProvider;
  }

  // Nothing is cached: each call resolves all five providers again and constructs a new
  // BrowserChromeClient.
  @Override
  public BrowserChromeClient get() {
    return newInstance(appBuildConfigProvider.get(), appCoroutineScopeProvider.get(), sentryLoggerProvider.get(), coroutineDispatcherProvider.get(), webViewVersionProvider.get());
  }

  public static BrowserChromeClient_Factory create(
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<SentryLogger> sentryLoggerProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider) {
    return new BrowserChromeClient_Factory(appBuildConfigProvider, appCoroutineScopeProvider, sentryLoggerProvider, coroutineDispatcherProvider, webViewVersionProvider);
  }

  // A constructor wrapper usable without providers. Its argument order must match the
  // BrowserChromeClient constructor, since the values are forwarded positionally.
  public static BrowserChromeClient newInstance(AppBuildConfig appBuildConfig,
      CoroutineScope appCoroutineScope, SentryLogger sentryLogger,
      DispatcherProvider coroutineDispatcher, WebViewVersionProvider webViewVersionProvider) {
    return new BrowserChromeClient(appBuildConfig, appCoroutineScope, sentryLogger, coroutineDispatcher, webViewVersionProvider);
  }
}
