/*
 * Supplies the common RemoteMessageStrategy to Dagger by combining three dependencies: a Context,
 * a RemoteMessageNotificationFactory and a RemoteMessageNotificationManager. Construction stores
 * the module and the three Providers. get() resolves the Providers in that order and passes the
 * values to provideCommonRemoteMessageStrategy, which calls
 * NotificationModule.provideCommonRemoteMessageStrategy and null-checks the result. The static
 * create and provide methods let a component either wrap Providers or call the module with values
 * it already holds.
 */
package ru.seltevel.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.push.RemoteMessageStrategy;
import ru.seltevel.app.push.notification.RemoteMessageNotificationFactory;
import ru.seltevel.app.push.notification.RemoteMessageNotificationManager;

public final class NotificationModule_ProvideCommonRemoteMessageStrategyFactory implements Factory<RemoteMessageStrategy> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RemoteMessageNotificationFactory> remoteMessageNotificationFactoryProvider;

  private final Provider<RemoteMessageNotificationManager> remoteMessageNotificationManagerProvider;

  public NotificationModule_ProvideCommonRemoteMessageStrategyFactory(NotificationModule module,
      Provider<Context> contextProvider,
      Provider<RemoteMessageNotificationFactory> remoteMessageNotificationFactoryProvider,
      Provider<RemoteMessageNotificationManager> remoteMessageNotificationManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.remoteMessageNotificationFactoryProvider = remoteMessageNotificationFactoryProvider;
    this.remoteMessageNotificationManagerProvider = remoteMessageNotificationManagerProvider;
  }

  @Override
  public RemoteMessageStrategy get() {
    // All three Providers are consulted on each call, left to right. If one throws, the later ones
    // are not reached and no strategy is built.
    return provideCommonRemoteMessageStrategy(module, contextProvider.get(), remoteMessageNotificationFactoryProvider.get(), remoteMessageNotificationManagerProvider.get());
  }

  public static NotificationModule_ProvideCommonRemoteMessageStrategyFactory create(
      NotificationModule module, Provider<Context> contextProvider,
      Provider<RemoteMessageNotificationFactory> remoteMessageNotificationFactoryProvider,
      Provider<RemoteMessageNotificationManager> remoteMessageNotificationManagerProvider) {
    return new NotificationModule_ProvideCommonRemoteMessageStrategyFactory(module, contextProvider, remoteMessageNotificationFactoryProvider, remoteMessageNotificationManagerProvider);
  }

  public static RemoteMessageStrategy provideCommonRemoteMessageStrategy(NotificationModule instance,
      Context context, RemoteMessageNotificationFactory notificationFactory,
      RemoteMessageNotificationManager notificationManager) {
    // The parameters notificationFactory and notificationManager receive the second and third
    // Provider values. A null strategy from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRemoteMessageStrategy(context, notificationFactory, notificationManager));
  }
}
