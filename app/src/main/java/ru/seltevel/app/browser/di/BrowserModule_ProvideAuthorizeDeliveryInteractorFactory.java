/*
 * Supplies an AuthorizeDeliveryInteractor. Each get() fetches an AuthenticationFacade from its
 * provider and passes it to BrowserModule.provideAuthorizeDeliveryInteractor. The static create
 * builds the factory, and the static method performs the construction with a facade in hand.
 * Nothing is cached between calls.
 */
package ru.seltevel.app.browser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.delivery.auth.domain.interactor.AuthorizeDeliveryInteractor;
import ru.x5.auth.AuthenticationFacade;

public final class BrowserModule_ProvideAuthorizeDeliveryInteractorFactory implements Factory<AuthorizeDeliveryInteractor> {
  private final BrowserModule module;

  /**
   * Resolved on every get(). Whether each call receives the same facade depends on what this
   * provider returns.
   */
  private final Provider<AuthenticationFacade> authenticationFacadeProvider;

  public BrowserModule_ProvideAuthorizeDeliveryInteractorFactory(BrowserModule module,
      Provider<AuthenticationFacade> authenticationFacadeProvider) {
    this.module = module;
    this.authenticationFacadeProvider = authenticationFacadeProvider;
  }

  @Override
  public AuthorizeDeliveryInteractor get() {
    return provideAuthorizeDeliveryInteractor(module, authenticationFacadeProvider.get());
  }

  public static BrowserModule_ProvideAuthorizeDeliveryInteractorFactory create(
      BrowserModule module, Provider<AuthenticationFacade> authenticationFacadeProvider) {
    return new BrowserModule_ProvideAuthorizeDeliveryInteractorFactory(module, authenticationFacadeProvider);
  }

  public static AuthorizeDeliveryInteractor provideAuthorizeDeliveryInteractor(BrowserModule instance,
      AuthenticationFacade authenticationFacade) {
    // A null from the module method is turned into a NullPointerException by
    // checkNotNullFromProvides instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizeDeliveryInteractor(authenticationFacade));
  }
}
