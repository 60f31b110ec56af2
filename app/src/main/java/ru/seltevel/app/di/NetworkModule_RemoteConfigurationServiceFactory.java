/*
 * Supplies a RemoteConfigurationService to Dagger by passing a Retrofit, resolved from its
 * Provider, to NetworkModule.remoteConfigurationService. Its output type matches what
 * ConfigurationRepositoryImpl_Factory requests through its RemoteConfigurationService Provider.
 */
package ru.seltevel.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.seltevel.app.config.repository.net.RemoteConfigurationService;

public final class NetworkModule_RemoteConfigurationServiceFactory implements Factory<RemoteConfigurationService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_RemoteConfigurationServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RemoteConfigurationService get() {
    // Each call requests a Retrofit and asks the module for a service built on it. Nothing is kept
    // between calls.
    return remoteConfigurationService(module, retrofitProvider.get());
  }

  public static NetworkModule_RemoteConfigurationServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_RemoteConfigurationServiceFactory(module, retrofitProvider);
  }

  public static RemoteConfigurationService remoteConfigurationService(NetworkModule instance,
      Retrofit retrofit) {
    // A null service from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.remoteConfigurationService(retrofit));
  }
}
