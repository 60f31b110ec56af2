/*
 * Supplies an OpenIdConfiguration by resolving a ConfigurationRepository and handing it to
 * BrowserModule.provideOpenIdConfiguration. The repository is looked up anew on each get(), and a
 * null result from the module is turned into an exception.
 */
package ru.seltevel.app.browser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.config.repository.ConfigurationRepository;
import ru.x5.auth.config.openId.OpenIdConfiguration;

public final class BrowserModule_ProvideOpenIdConfigurationFactory implements Factory<OpenIdConfiguration> {
  private final BrowserModule module;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public BrowserModule_ProvideOpenIdConfigurationFactory(BrowserModule module,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.module = module;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public OpenIdConfiguration get() {
    // The repository is resolved here rather than in the constructor, so building the factory does
    // not construct the repository.
    return provideOpenIdConfiguration(module, configurationRepositoryProvider.get());
  }

  public static BrowserModule_ProvideOpenIdConfigurationFactory create(BrowserModule module,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new BrowserModule_ProvideOpenIdConfigurationFactory(module, configurationRepositoryProvider);
  }

  /**
   * Static form for callers that already hold the repository; checkNotNullFromProvides throws a
   * NullPointerException when the module returns null.
   */
  public static OpenIdConfiguration provideOpenIdConfiguration(BrowserModule instance,
      ConfigurationRepository configurationRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideOpenIdConfiguration(configurationRepository));
  }
}
