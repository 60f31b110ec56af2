/*
 * Supplies an androidx LocalBroadcastManager to Dagger by resolving a Context and passing it to
 * NotificationModule.provideLocalBroadcastManager.
 */
package ru.seltevel.app.di;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideLocalBroadcastManagerFactory implements Factory<LocalBroadcastManager> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideLocalBroadcastManagerFactory(NotificationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalBroadcastManager get() {
    // The Context is fetched on each call, and this factory caches neither the Context nor the
    // manager.
    return provideLocalBroadcastManager(module, contextProvider.get());
  }

  public static NotificationModule_ProvideLocalBroadcastManagerFactory create(
      NotificationModule module, Provider<Context> contextProvider) {
    return new NotificationModule_ProvideLocalBroadcastManagerFactory(module, contextProvider);
  }

  public static LocalBroadcastManager provideLocalBroadcastManager(NotificationModule instance,
      Context context) {
    // checkNotNullFromProvides turns a null manager into a NullPointerException, so no injection
    // site receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalBroadcastManager(context));
  }
}
