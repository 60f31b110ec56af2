/*
 * Provides the platform NotificationManager from a Context, with the same shape as the compat
 * factory for the same NotificationModule. create stores the module and provider, get resolves the
 * Context, and the static helper calls provideNotificationManager and rejects a null result.
 */
package ru.seltevel.app.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideNotificationManagerFactory(NotificationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    // The Context is fetched only when get runs; constructing the factory does not touch the
    // provider.
    return provideNotificationManager(module, contextProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerFactory create(
      NotificationModule module, Provider<Context> contextProvider) {
    return new NotificationModule_ProvideNotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager provideNotificationManager(NotificationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager(context));
  }
}
