/*
 * Supplies an AuthJsNotificator from five dependencies: an AuthenticationFacade, a MatomoApp, the
 * AppBuildConfig, a SentryLogger and a WebViewVersionProvider. Each get() pulls one value from
 * every provider and passes them, in that order, to the static provideAuthJsNotificator. That
 * method calls BrowserModule.provideAuthJsNotificator and rejects a null result. The static create
 * only wraps the constructor, and no resolved object is kept between calls.
 */
package ru.seltevel.app.browser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.browser.WebViewVersionProvider;
import ru.seltevel.app.browser.jsnotificators.AuthJsNotificator;
import ru.seltevel.app.global.MatomoApp;
import ru.seltevel.app.global.SentryLogger;
import ru.seltevel.appbuildconfig.api.AppBuildConfig;
import ru.x5.auth.AuthenticationFacade;

public final class BrowserModule_ProvideAuthJsNotificatorFactory implements Factory<AuthJsNotificator> {
  private final BrowserModule module;

  private final Provider<AuthenticationFacade> authenticationFacadeProvider;

  /**
   * Provides the MatomoApp that the module method receives as its loggerEvent argument.
   */
  private final Provider<MatomoApp> loggerEventProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<SentryLogger> sentryLoggerProvider;

  private final Provider<WebViewVersionProvider> webViewVersionProvider;

  /**
   * Stores the providers without calling them, so resolution waits until get().
   */
  public BrowserModule_ProvideAuthJsNotificatorFactory(BrowserModule module,
      Provider<AuthenticationFacade> authenticationFacadeProvider,
      Provider<MatomoApp> loggerEventProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<SentryLogger> sentryLoggerProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider) {
    this.module = module;
    this.authenticationFacadeProvider = authenticationFacadeProvider;
    this.loggerEventProvider = loggerEventProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.sentryLoggerProvider = sentryLoggerProvider;
    this.webViewVersionProvider = webViewVersionProvider;
  }

  @Override
  public AuthJsNotificator get() {
    // Arguments are evaluated left to right, so the authentication facade is resolved first and
    // the WebView version provider last. A provider that throws stops the rest.
    return provideAuthJsNotificator(module, authenticationFacadeProvider.get(), loggerEventProvider.get(), appBuildConfigProvider.get(), sentryLoggerProvider.get(), webViewVersionProvider.get());
  }

  public static BrowserModule_ProvideAuthJsNotificatorFactory create(BrowserModule module,
      Provider<AuthenticationFacade> authenticationFacadeProvider,
      Provider<MatomoApp> loggerEventProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<SentryLogger> sentryLoggerProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider) {
    return new BrowserModule_ProvideAuthJsNotificatorFactory(module, authenticationFacadeProvider, loggerEventProvider, appBuildConfigProvider, sentryLoggerProvider, webViewVersionProvider);
  }

  public static AuthJsNotificator provideAuthJsNotificator(BrowserModule instance,
      AuthenticationFacade authenticationFacade, MatomoApp loggerEvent,
      AppBuildConfig appBuildConfig, SentryLogger sentryLogger,
      WebViewVersionProvider webViewVersionProvider) {
    // The parameters all have different types, so a misordered call fails to compile.
    // checkNotNullFromProvides throws NullPointerException on a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthJsNotificator(authenticationFacade, loggerEvent, appBuildConfig, sentryLogger, webViewVersionProvider));
  }
}
