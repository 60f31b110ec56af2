/*
 * Supplies a WebManifestUpgradeService to Dagger by resolving a Retrofit and passing it to
 * NetworkModule.webManifestUpgradeService. It follows the same pattern as the remote configuration
 * service factory of the same module.
 */
package ru.seltevel.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.seltevel.app.webmanifest.api.WebManifestUpgradeService;

public final class NetworkModule_WebManifestUpgradeServiceFactory implements Factory<WebManifestUpgradeService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_WebManifestUpgradeServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebManifestUpgradeService get() {
    // Retrofit is requested on every call, so this factory holds no Retrofit of its own.
    return webManifestUpgradeService(module, retrofitProvider.get());
  }

  public static NetworkModule_WebManifestUpgradeServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_WebManifestUpgradeServiceFactory(module, retrofitProvider);
  }

  public static WebManifestUpgradeService webManifestUpgradeService(NetworkModule instance,
      Retrofit retrofit) {
    // A null service from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.webManifestUpgradeService(retrofit));
  }
}
