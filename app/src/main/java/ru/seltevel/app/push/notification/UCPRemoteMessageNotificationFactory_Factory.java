/*
 * Dagger factory for UCPRemoteMessageNotificationFactory that combines a Context and a
 * NotificationManagerCompat from providers into one new object per get call.
 */
package ru.seltevel.app.push.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UCPRemoteMessageNotificationFactory_Factory implements Factory<UCPRemoteMessageNotificationFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  public UCPRemoteMessageNotificationFactory_Factory(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public UCPRemoteMessageNotificationFactory get() {
    // Both providers are read afresh on each call and a separate instance is constructed, so
    // nothing is cached in this factory.
    return newInstance(contextProvider.get(), notificationManagerProvider.get());
  }

  public static UCPRemoteMessageNotificationFactory_Factory create(
      Provider<Context> contextProvider, Provider<NotificationManagerCompat> notificationManagerProvider) {
    return new UCPRemoteMessageNotificationFactory_Factory(contextProvider, notificationManagerProvider);
  }

  /**
   * This static path skips the providers. The Context comes first and the notification manager
   * second, matching the constructor it forwards to.
   */
  public static UCPRemoteMessageNotificationFactory newInstance(Context context,
      NotificationManagerCompat notificationManager) {
    return new UCPRemoteMessageNotificationFactory(context, notificationManager);
  }
}
