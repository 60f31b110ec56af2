/*
 * Assembles a RemoteMessageStrategy from four inputs: a Context, a
 * UCPRemoteMessageNotificationFactory, a RemoteMessageNotificationManager and a UCPSdkApi, all
 * handed to NotificationModule.provideUcpRemoteMessageStrategy. Each get resolves all four
 * providers before the module method runs, then calls the static helper, which rejects a null
 * result. The component can also call that helper directly with values it already has.
 */
package ru.seltevel.app.di;

import android.content.Context;

import com.zaltatec.studio.sdk.UCPSdkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.push.RemoteMessageStrategy;
import ru.seltevel.app.push.notification.RemoteMessageNotificationManager;
import ru.seltevel.app.push.notification.UCPRemoteMessageNotificationFactory;

public final class NotificationModule_ProvideUcpRemoteMessageStrategyFactory implements Factory<RemoteMessageStrategy> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Held as a provider and resolved only inside get, so building this factory does not create the
   * notification factory.
   */
  private final Provider<UCPRemoteMessageNotificationFactory> ucpRemoteMessageNotificationFactoryProvider;

  private final Provider<RemoteMessageNotificationManager> remoteMessageNotificationManagerProvider;

  private final Provider<UCPSdkApi> ucpSdkApiProvider;

  public NotificationModule_ProvideUcpRemoteMessageStrategyFactory(NotificationModule module,
      Provider<Context> contextProvider,
      Provider<UCPRemoteMessageNotificationFactory> ucpRemoteMessageNotificationFactoryProvider,
      Provider<RemoteMessageNotificationManager> remoteMessageNotificationManagerProvider,
      Provider<UCPSdkApi> ucpSdkApiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.ucpRemoteMessageNotificationFactoryProvider = ucpRemoteMessageNotificationFactoryProvider;
    this.remoteMessageNotificationManagerProvider = remoteMessageNotificationManagerProvider;
    this.ucpSdkApiProvider = ucpSdkApiProvider;
  }

  @Override
  public RemoteMessageStrategy get() {
    // Providers are read left to right: Context, notification factory, notification manager, then
    // UCPSdkApi. If any of them throws, the later ones are not requested and the module is not
    // called.
    return provideUcpRemoteMessageStrategy(module, contextProvider.get(), ucpRemoteMessageNotificationFactoryProvider.get(), remoteMessageNotificationManagerProvider.get(), ucpSdkApiProvider.get());
  }

  public static NotificationModule_ProvideUcpRemoteMessageStrategyFactory create(
      NotificationModule module, Provider<Context> contextProvider,
      Provider<UCPRemoteMessageNotificationFactory> ucpRemoteMessageNotificationFactoryProvider,
      Provider<RemoteMessageNotificationManager> remoteMessageNotificationManagerProvider,
      Provider<UCPSdkApi> ucpSdkApiProvider) {
    // The four providers have distinct types, so passing them in the wrong order does not compile.
    return new NotificationModule_ProvideUcpRemoteMessageStrategyFactory(module, contextProvider, ucpRemoteMessageNotificationFactoryProvider, remoteMessageNotificationManagerProvider, ucpSdkApiProvider);
  }

  public static RemoteMessageStrategy provideUcpRemoteMessageStrategy(NotificationModule instance,
      Context context, UCPRemoteMessageNotificationFactory ucpRemoteMessageNotificationFactory,
      RemoteMessageNotificationManager remoteMessageNotificationManager, UCPSdkApi ucpSdkApi) {
    // Returns the module's strategy unchanged when it is non-null; a null result raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUcpRemoteMessageStrategy(context, ucpRemoteMessageNotificationFactory, remoteMessageNotificationManager, ucpSdkApi));
  }
}
