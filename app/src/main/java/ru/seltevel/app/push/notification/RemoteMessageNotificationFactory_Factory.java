/*
 * Dagger factory that builds a RemoteMessageNotificationFactory from a Context taken from a
 * provider.
 */
package ru.seltevel.app.push.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteMessageNotificationFactory_Factory implements Factory<RemoteMessageNotificationFactory> {
  private final Provider<Context> contextProvider;

  public RemoteMessageNotificationFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoteMessageNotificationFactory get() {
    // Reads the Context on each call and builds a new object every time; any sharing comes only
    // from how the Context binding is scoped.
    return newInstance(contextProvider.get());
  }

  public static RemoteMessageNotificationFactory_Factory create(
      Provider<Context> contextProvider) {
    return new RemoteMessageNotificationFactory_Factory(contextProvider);
  }

  /**
   * This static path skips the provider, for callers that already hold a Context.
   */
  public static RemoteMessageNotificationFactory newInstance(Context context) {
    return new RemoteMessageNotificationFactory(context);
  }
}
