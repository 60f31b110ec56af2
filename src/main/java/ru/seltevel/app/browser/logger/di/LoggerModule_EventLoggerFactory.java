/*
 * Produces the MatomoApp event logger by calling LoggerModule.eventLogger with a Context, an
 * AuthenticationFacade and an AppBuildConfig. All three are held as providers and resolved only
 * inside get, in that order, so the authentication facade is obtained before the build config on
 * each call.
 */
package ru.seltevel.app.browser.logger.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.global.MatomoApp;
import ru.seltevel.appbuildconfig.api.AppBuildConfig;
import ru.x5.auth.AuthenticationFacade;

public final class LoggerModule_EventLoggerFactory implements Factory<MatomoApp> {
  private final LoggerModule module;

  private final Provider<Context> contextProvider;

  /**
   * Gives the logger access to the authentication facade; like the other inputs, it is resolved
   * lazily.
   */
  private final Provider<AuthenticationFacade> authenticationFacadeProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public LoggerModule_EventLoggerFactory(LoggerModule module, Provider<Context> contextProvider,
      Provider<AuthenticationFacade> authenticationFacadeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authenticationFacadeProvider = authenticationFacadeProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  /**
   * Stores the providers without calling them, so creating the factory builds no dependency.
   */
  public static LoggerModule_EventLoggerFactory create(LoggerModule module,
      Provider<Context> contextProvider, Provider<AuthenticationFacade> authenticationFacadeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new LoggerModule_EventLoggerFactory(module, contextProvider, authenticationFacadeProvider, appBuildConfigProvider);
  }

  public static MatomoApp eventLogger(LoggerModule instance, Context context,
      AuthenticationFacade authenticationFacade, AppBuildConfig appBuildConfig) {
    // checkNotNullFromProvides turns a null MatomoApp from the module into an immediate exception.
    return Preconditions.checkNotNullFromProvides(instance.eventLogger(context, authenticationFacade, appBuildConfig));
  }

  @Override
  public MatomoApp get() {
    return eventLogger(module, contextProvider.get(), authenticationFacadeProvider.get(), appBuildConfigProvider.get());
  }
}
