/*
 * Supplies an AnalyticsJsNotificator. Each get() fetches an AppsFlyerTracker from its provider and
 * hands it to BrowserModule.provideAnalyticsJsNotificator. The static create wraps the
 * constructor, and the static method performs the construction with a tracker already resolved.
 */
package ru.seltevel.app.browser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.browser.jsnotificators.AnalyticsJsNotificator;
import ru.seltevel.app.global.AppsFlyerTracker;

public final class BrowserModule_ProvideAnalyticsJsNotificatorFactory implements Factory<AnalyticsJsNotificator> {
  private final BrowserModule module;

  /**
   * Resolved anew on every get(), not at construction.
   */
  private final Provider<AppsFlyerTracker> appsFlyerTrackerProvider;

  public BrowserModule_ProvideAnalyticsJsNotificatorFactory(BrowserModule module,
      Provider<AppsFlyerTracker> appsFlyerTrackerProvider) {
    this.module = module;
    this.appsFlyerTrackerProvider = appsFlyerTrackerProvider;
  }

  @Override
  public AnalyticsJsNotificator get() {
    return provideAnalyticsJsNotificator(module, appsFlyerTrackerProvider.get());
  }

  public static BrowserModule_ProvideAnalyticsJsNotificatorFactory create(BrowserModule module,
      Provider<AppsFlyerTracker> appsFlyerTrackerProvider) {
    return new BrowserModule_ProvideAnalyticsJsNotificatorFactory(module, appsFlyerTrackerProvider);
  }

  public static AnalyticsJsNotificator provideAnalyticsJsNotificator(BrowserModule instance,
      AppsFlyerTracker appsFlyerTracker) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // rather than return null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsJsNotificator(appsFlyerTracker));
  }
}
