/*
 * Supplies a DomainSecurePolicy by resolving the AppBuildConfig provider and passing the result to
 * BrowserModule.provideDomainSecurePolicy, rejecting a null return.
 */
package ru.seltevel.app.browser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.browser.DomainSecurePolicy;
import ru.seltevel.appbuildconfig.api.AppBuildConfig;

public final class BrowserModule_ProvideDomainSecurePolicyFactory implements Factory<DomainSecurePolicy> {
  private final BrowserModule module;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public BrowserModule_ProvideDomainSecurePolicyFactory(BrowserModule module,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.module = module;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public DomainSecurePolicy get() {
    // The build config is fetched from its provider on every get() call, and nothing is cached
    // here, so each call runs the module method again.
    return provideDomainSecurePolicy(module, appBuildConfigProvider.get());
  }

  public static BrowserModule_ProvideDomainSecurePolicyFactory create(BrowserModule module,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new BrowserModule_ProvideDomainSecurePolicyFactory(module, appBuildConfigProvider);
  }

  /**
   * Usable without a factory instance when an AppBuildConfig is already in hand; a null from the
   * module throws instead of being returned.
   */
  public static DomainSecurePolicy provideDomainSecurePolicy(BrowserModule instance,
      AppBuildConfig appBuildConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideDomainSecurePolicy(appBuildConfig));
  }
}
