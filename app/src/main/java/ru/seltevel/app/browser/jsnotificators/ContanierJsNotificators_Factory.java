/*
 * Builds a ContanierJsNotificators for Dagger by taking one AuthJsNotificator, one
 * AnalyticsJsNotificator and one ViewJsNotificator from their providers and passing them to its
 * constructor. create only wraps the three providers, so nothing is built until get is called.
 * Each get call asks every provider again, so whether the three parts are shared between results
 * depends on how those providers are scoped.
 */
package ru.seltevel.app.browser.jsnotificators;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContanierJsNotificators_Factory implements Factory<ContanierJsNotificators> {
  private final Provider<AuthJsNotificator> authJsNotificatorProvider;

  private final Provider<AnalyticsJsNotificator> analyticsJsNotificatorProvider;

  private final Provider<ViewJsNotificator> viewJsNotificatorProvider;

  public ContanierJsNotificators_Factory(Provider<AuthJsNotificator> authJsNotificatorProvider,
      Provider<AnalyticsJsNotificator> analyticsJsNotificatorProvider,
      Provider<ViewJsNotificator> viewJsNotificatorProvider) {
    this.authJsNotificatorProvider = authJsNotificatorProvider;
    this.analyticsJsNotificatorProvider = analyticsJsNotificatorProvider;
    this.viewJsNotificatorProvider = viewJsNotificatorProvider;
  }

  public static ContanierJsNotificators_Factory create(
      Provider<AuthJsNotificator> authJsNotificatorProvider,
      Provider<AnalyticsJsNotificator> analyticsJsNotificatorProvider,
      Provider<ViewJsNotificator> viewJsNotificatorProvider) {
    return new ContanierJsNotificators_Factory(authJsNotificatorProvider, analyticsJsNotificatorProvider, viewJsNotificatorProvider);
  }

  /**
   * Builds the container straight from instances the caller already holds; get routes through
   * here, so both paths use the same constructor call.
   */
  public static ContanierJsNotificators newInstance(AuthJsNotificator authJsNotificator,
      AnalyticsJsNotificator analyticsJsNotificator, ViewJsNotificator viewJsNotificator) {
    return new ContanierJsNotificators(authJsNotificator, analyticsJsNotificator, viewJsNotificator);
  }

  @Override
  public ContanierJsNotificators get() {
    // Providers are queried in constructor argument order: auth, then analytics, then view.
    return newInstance(authJsNotificatorProvider.get(), analyticsJsNotificatorProvider.get(), viewJsNotificatorProvider.get());
  }
}
