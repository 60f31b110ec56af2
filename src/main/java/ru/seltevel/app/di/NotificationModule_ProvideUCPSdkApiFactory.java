/*
 * Creates the UCPSdkApi from a Context and the AppBuildConfig through
 * NotificationModule.provideUCPSdkApi. get fetches both values in that order and delegates to the
 * static helper, which makes sure the module did not return null. UCPSdkApi is also one of the
 * inputs of the remote-message strategy factory in this package.
 */
package ru.seltevel.app.di;

import android.content.Context;

import com.zaltatec.studio.sdk.UCPSdkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.appbuildconfig.api.AppBuildConfig;

public final class NotificationModule_ProvideUCPSdkApiFactory implements Factory<UCPSdkApi> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public NotificationModule_ProvideUCPSdkApiFactory(NotificationModule module,
      Provider<Context> contextProvider, Provider<AppBuildConfig> appBuildConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public UCPSdkApi get() {
    // The providers are read on every get, so nothing is built until the object is first
    // requested.
    return provideUCPSdkApi(module, contextProvider.get(), appBuildConfigProvider.get());
  }

  public static NotificationModule_ProvideUCPSdkApiFactory create(NotificationModule module,
      Provider<Context> contextProvider, Provider<AppBuildConfig> appBuildConfigProvider) {
    return new NotificationModule_ProvideUCPSdkApiFactory(module, contextProvider, appBuildConfigProvider);
  }

  public static UCPSdkApi provideUCPSdkApi(NotificationModule instance, Context context,
      AppBuildConfig appBuildConfig) {
    // A null return from the module becomes a NullPointerException here instead of reaching code
    // that uses the SDK object.
    return Preconditions.checkNotNullFromProvides(instance.provideUCPSdkApi(context, appBuildConfig));
  }
}
