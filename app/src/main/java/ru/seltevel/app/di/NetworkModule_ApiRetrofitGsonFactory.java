/*
 * Supplies a Retrofit instance to Dagger. NetworkModule.apiRetrofitGson builds it from a Gson that
 * is resolved through its Provider.
 */
package ru.seltevel.app.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ApiRetrofitGsonFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ApiRetrofitGsonFactory(NetworkModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The Gson is fetched at call time, so its binding must be resolvable whenever a Retrofit is
    // requested.
    return apiRetrofitGson(module, gsonProvider.get());
  }

  public static NetworkModule_ApiRetrofitGsonFactory create(NetworkModule module,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ApiRetrofitGsonFactory(module, gsonProvider);
  }

  public static Retrofit apiRetrofitGson(NetworkModule instance, Gson gson) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.apiRetrofitGson(gson));
  }
}
