/*
 * Builds a DaggerKoinBridgeModule on request by forwarding four providers to the BrowserModule
 * method of the same name: the authentication facade, the OpenID configuration, the delivery
 * authorization interactor and the push token use case. The other factories in this package
 * resolve their dependencies before calling the module. This one hands the providers over
 * unresolved, so none of those four objects is built here, and the module method decides when, or
 * whether, each is obtained. A null result from the module is rejected with an exception instead
 * of being returned.
 */
package ru.seltevel.app.browser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.delivery.auth.domain.interactor.AuthorizeDeliveryInteractor;
import ru.seltevel.delivery.core.di.DaggerKoinBridgeModule;
import ru.seltevel.delivery.push.GetPushTokenUseCase;
import ru.x5.auth.AuthenticationFacade;
import ru.x5.auth.config.openId.OpenIdConfiguration;

public final class BrowserModule_ProvideDaggerKoinBridgeModuleFactory implements Factory<DaggerKoinBridgeModule> {
  /**
   * Every get() call uses this same module instance, whose provide method does the actual
   * construction.
   */
  private final BrowserModule module;

  private final Provider<AuthenticationFacade> authenticationFacadeProvider;

  private final Provider<OpenIdConfiguration> openIdConfigurationProvider;

  private final Provider<AuthorizeDeliveryInteractor> authorizeDeliveryInteractorProvider;

  private final Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider;

  public BrowserModule_ProvideDaggerKoinBridgeModuleFactory(BrowserModule module,
      Provider<AuthenticationFacade> authenticationFacadeProvider,
      Provider<OpenIdConfiguration> openIdConfigurationProvider,
      Provider<AuthorizeDeliveryInteractor> authorizeDeliveryInteractorProvider,
      Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider) {
    this.module = module;
    this.authenticationFacadeProvider = authenticationFacadeProvider;
    this.openIdConfigurationProvider = openIdConfigurationProvider;
    this.authorizeDeliveryInteractorProvider = authorizeDeliveryInteractorProvider;
    this.getPushTokenUseCaseProvider = getPushTokenUseCaseProvider;
  }

  @Override
  public DaggerKoinBridgeModule get() {
    // Passes the Provider fields themselves, not their get() values, so a call here does not by
    // itself construct any of the four dependencies.
    return provideDaggerKoinBridgeModule(module, authenticationFacadeProvider, openIdConfigurationProvider, authorizeDeliveryInteractorProvider, getPushTokenUseCaseProvider);
  }

  public static BrowserModule_ProvideDaggerKoinBridgeModuleFactory create(BrowserModule module,
      Provider<AuthenticationFacade> authenticationFacadeProvider,
      Provider<OpenIdConfiguration> openIdConfigurationProvider,
      Provider<AuthorizeDeliveryInteractor> authorizeDeliveryInteractorProvider,
      Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider) {
    return new BrowserModule_ProvideDaggerKoinBridgeModuleFactory(module, authenticationFacadeProvider, openIdConfigurationProvider, authorizeDeliveryInteractorProvider, getPushTokenUseCaseProvider);
  }

  /**
   * Lets a caller supply its own module and providers without a factory instance;
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null.
   */
  public static DaggerKoinBridgeModule provideDaggerKoinBridgeModule(BrowserModule instance,
      Provider<AuthenticationFacade> authenticationFacadeProvider,
      Provider<OpenIdConfiguration> openIdConfigurationProvider,
      Provider<AuthorizeDeliveryInteractor> authorizeDeliveryInteractorProvider,
      Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideDaggerKoinBridgeModule(authenticationFacadeProvider, openIdConfigurationProvider, authorizeDeliveryInteractorProvider, getPushTokenUseCaseProvider));
  }
}
