/*
 * Builds LaunchViewModelFactory for Dagger, but unlike the other factories here it passes the
 * AuthenticationFacade provider itself rather than a resolved facade, so the facade is looked up
 * only if and when the created factory asks the provider for it.
 */
package ru.seltevel.app.launch;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.x5.auth.AuthenticationFacade;

public final class LaunchViewModelFactory_Factory implements Factory<LaunchViewModelFactory> {
  private final Provider<AuthenticationFacade> authenticationFacadeProvider;

  public LaunchViewModelFactory_Factory(
      Provider<AuthenticationFacade> authenticationFacadeProvider) {
    this.authenticationFacadeProvider = authenticationFacadeProvider;
  }

  @Override
  public LaunchViewModelFactory get() {
    // No get() call here; the provider is forwarded unresolved.
    return newInstance(authenticationFacadeProvider);
  }

  public static LaunchViewModelFactory_Factory create(
      Provider<AuthenticationFacade> authenticationFacadeProvider) {
    return new LaunchViewModelFactory_Factory(authenticationFacadeProvider);
  }

  public static LaunchViewModelFactory newInstance(
      Provider<AuthenticationFacade> authenticationFacadeProvider) {
    return new LaunchViewModelFactory(authenticationFacadeProvider);
  }
}
