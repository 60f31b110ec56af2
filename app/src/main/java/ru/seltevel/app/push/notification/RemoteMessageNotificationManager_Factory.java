/*
 * Dagger factory for RemoteMessageNotificationManager: get pulls a Context and a
 * NotificationManagerCompat from their providers and passes both to the manager's constructor
 * through newInstance.
 */
package ru.seltevel.app.push.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteMessageNotificationManager_Factory implements Factory<RemoteMessageNotificationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  public RemoteMessageNotificationManager_Factory(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public RemoteMessageNotificationManager get() {
    // The providers are read in constructor order, context first, and each call returns a new
    // manager.
    return newInstance(contextProvider.get(), notificationManagerProvider.get());
  }

  public static RemoteMessageNotificationManager_Factory create(
      Provider<Context> contextProvider, Provider<NotificationManagerCompat> notificationManagerProvider) {
    return new RemoteMessageNotificationManager_Factory(contextProvider, notificationManagerProvider);
  }

  /**
   * The argument order must match the manager's constructor. The two types differ, so a swap fails
   * to compile rather than mixing the values up.
   */
  public static RemoteMessageNotificationManager newInstance(Context context,
      NotificationManagerCompat notificationManager) {
    return new RemoteMessageNotificationManager(context, notificationManager);
  }
}
