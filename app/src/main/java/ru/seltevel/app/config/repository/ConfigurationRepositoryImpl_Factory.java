/*
 * Builds ConfigurationRepositoryImpl instances for Dagger from four Providers: a Context, a
 * RemoteConfigurationService, a RemoteConfigurationUrlProvider and a Gson. The constructor and
 * create only store the Providers, so nothing is resolved until get() runs. get() then pulls one
 * value from each Provider and hands them to newInstance. newInstance is the single place the
 * repository constructor is called, so callers that already hold the four values can skip the
 * Providers entirely.
 */
package ru.seltevel.app.config.repository;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.seltevel.app.config.RemoteConfigurationUrlProvider;
import ru.seltevel.app.config.repository.net.RemoteConfigurationService;

public final class ConfigurationRepositoryImpl_Factory implements Factory<ConfigurationRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteConfigurationService> remoteConfigurationServiceProvider;

  private final Provider<RemoteConfigurationUrlProvider> remoteConfigurationUrlProvider;

  private final Provider<Gson> gsonProvider;

  public ConfigurationRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<RemoteConfigurationService> remoteConfigurationServiceProvider,
      Provider<RemoteConfigurationUrlProvider> remoteConfigurationUrlProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.remoteConfigurationServiceProvider = remoteConfigurationServiceProvider;
    this.remoteConfigurationUrlProvider = remoteConfigurationUrlProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ConfigurationRepositoryImpl get() {
    // Each call resolves all four Providers again, left to right in argument order, and constructs
    // a new repository. Any sharing of instances must come from the Providers themselves, because
    // nothing is cached here.
    return newInstance(contextProvider.get(), remoteConfigurationServiceProvider.get(), remoteConfigurationUrlProvider.get(), gsonProvider.get());
  }

  public static ConfigurationRepositoryImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<RemoteConfigurationService> remoteConfigurationServiceProvider,
      Provider<RemoteConfigurationUrlProvider> remoteConfigurationUrlProvider,
      Provider<Gson> gsonProvider) {
    return new ConfigurationRepositoryImpl_Factory(contextProvider, remoteConfigurationServiceProvider, remoteConfigurationUrlProvider, gsonProvider);
  }

  public static ConfigurationRepositoryImpl newInstance(Context context,
      RemoteConfigurationService remoteConfigurationService,
      RemoteConfigurationUrlProvider remoteConfigurationUrlProvider, Gson gson) {
    return new ConfigurationRepositoryImpl(context, remoteConfigurationService, remoteConfigurationUrlProvider, gson);
  }
}
