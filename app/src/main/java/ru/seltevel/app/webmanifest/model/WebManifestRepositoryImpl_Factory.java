/*
 * Dagger factory that builds a WebManifestRepositoryImpl, taking its WebManifestUpgradeService
 * from a provider each time one is requested.
 */
package ru.seltevel.app.webmanifest.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.seltevel.app.webmanifest.api.WebManifestUpgradeService;

public final class WebManifestRepositoryImpl_Factory implements Factory<WebManifestRepositoryImpl> {
  /**
   * The provider is only stored here and is not resolved until get() runs.
   */
  private final Provider<WebManifestUpgradeService> webManifestUpgradeServiceProvider;

  public WebManifestRepositoryImpl_Factory(
      Provider<WebManifestUpgradeService> webManifestUpgradeServiceProvider) {
    this.webManifestUpgradeServiceProvider = webManifestUpgradeServiceProvider;
  }

  @Override
  public WebManifestRepositoryImpl get() {
    // Each call asks the provider again and returns a new repository, because this factory caches
    // no instance.
    return newInstance(webManifestUpgradeServiceProvider.get());
  }

  public static WebManifestRepositoryImpl_Factory create(
      Provider<WebManifestUpgradeService> webManifestUpgradeServiceProvider) {
    return new WebManifestRepositoryImpl_Factory(webManifestUpgradeServiceProvider);
  }

  /**
   * Builds the repository from a service that is already resolved, so no provider is needed.
   */
  public static WebManifestRepositoryImpl newInstance(
      WebManifestUpgradeService webManifestUpgradeService) {
    return new WebManifestRepositoryImpl(webManifestUpgradeService);
  }
}
