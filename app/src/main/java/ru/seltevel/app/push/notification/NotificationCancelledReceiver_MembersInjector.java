/*
 * Fills the ucpSdkApi field of an already created NotificationCancelledReceiver from a Dagger
 * provider, by direct field assignment rather than through a constructor.
 */
package ru.seltevel.app.push.notification;

import com.zaltatec.studio.sdk.UCPSdkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationCancelledReceiver_MembersInjector implements
        MembersInjector<NotificationCancelledReceiver> {
  private final Provider<UCPSdkApi> ucpSdkApiProvider;

  public NotificationCancelledReceiver_MembersInjector(
      Provider<UCPSdkApi> ucpSdkApiProvider) {
    this.ucpSdkApiProvider = ucpSdkApiProvider;
  }

  public static MembersInjector<NotificationCancelledReceiver> create(
      Provider<UCPSdkApi> ucpSdkApiProvider) {
    return new NotificationCancelledReceiver_MembersInjector(ucpSdkApiProvider);
  }

  @Override
  public void injectMembers(NotificationCancelledReceiver instance) {
    // The provider is asked for a value on every call, so each receiver gets whatever the provider
    // hands out at that moment.
    injectUcpSdkApi(instance, ucpSdkApiProvider.get());
  }

  public static void injectUcpSdkApi(NotificationCancelledReceiver instance, UCPSdkApi ucpSdkApi) {
    // This is a direct field write, so the field must stay visible to this package (not private)
    // for this line to compile.
    instance.ucpSdkApi = ucpSdkApi;
  }
}
