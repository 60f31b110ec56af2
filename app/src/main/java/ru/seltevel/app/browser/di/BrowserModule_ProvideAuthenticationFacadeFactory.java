/*
 * Supplies an AuthenticationFacade. Each get() fetches a Context and an OpenIdConfiguration from
 * the providers and passes them to BrowserModule.provideAuthenticationFacade. The static create
 * builds the factory, and the static method performs the construction with resolved values.
 */
package ru.seltevel.app.browser.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.x5.auth.AuthenticationFacade;
import ru.x5.auth.config.openId.OpenIdConfiguration;

public final class BrowserModule_ProvideAuthenticationFacadeFactory implements Factory<AuthenticationFacade> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  /**
   * OpenID configuration passed to the module as its second argument. It is resolved on every
   * get(), after the Context.
   */
  private final Provider<OpenIdConfiguration> configurationProvider;

  public BrowserModule_ProvideAuthenticationFacadeFactory(BrowserModule module,
      Provider<Context> contextProvider,
      Provider<OpenIdConfiguration> configurationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public AuthenticationFacade get() {
    return provideAuthenticationFacade(module, contextProvider.get(), configurationProvider.get());
  }

  public static BrowserModule_ProvideAuthenticationFacadeFactory create(BrowserModule module,
      Provider<Context> contextProvider,
      Provider<OpenIdConfiguration> configurationProvider) {
    return new BrowserModule_ProvideAuthenticationFacadeFactory(module, contextProvider, configurationProvider);
  }

  public static AuthenticationFacade provideAuthenticationFacade(BrowserModule instance,
      Context context, OpenIdConfiguration configuration) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // facade never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationFacade(context, configuration));
  }
}
