/*
 * Supplies the AppInstallationReferrerStateListener binding by taking an
 * EmptyReferrerStateListener from its provider and passing it to StoreReferralModule, whose method
 * turns it into the listener type. The factory holds only the module and that one provider. get
 * and the static helper share the same call path, so the component can use either.
 */
package ru.seltevel.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.referral.AppInstallationReferrerStateListener;
import ru.seltevel.app.referral.EmptyReferrerStateListener;

public final class StoreReferralModule_AppInstallationReferrerStateListenerFactory implements Factory<AppInstallationReferrerStateListener> {
  private final StoreReferralModule module;

  private final Provider<EmptyReferrerStateListener> referrerStateListenerProvider;

  public StoreReferralModule_AppInstallationReferrerStateListenerFactory(StoreReferralModule module,
      Provider<EmptyReferrerStateListener> referrerStateListenerProvider) {
    this.module = module;
    this.referrerStateListenerProvider = referrerStateListenerProvider;
  }

  @Override
  public AppInstallationReferrerStateListener get() {
    // A fresh provider lookup and module call happen on every get; any reuse of the listener
    // depends on how the provider is scoped.
    return appInstallationReferrerStateListener(module, referrerStateListenerProvider.get());
  }

  public static StoreReferralModule_AppInstallationReferrerStateListenerFactory create(
      StoreReferralModule module,
      Provider<EmptyReferrerStateListener> referrerStateListenerProvider) {
    return new StoreReferralModule_AppInstallationReferrerStateListenerFactory(module, referrerStateListenerProvider);
  }

  public static AppInstallationReferrerStateListener appInstallationReferrerStateListener(
      StoreReferralModule instance, EmptyReferrerStateListener referrerStateListener) {
    // A null from the module raises a NullPointerException here rather than reaching listener
    // users.
    return Preconditions.checkNotNullFromProvides(instance.appInstallationReferrerStateListener(referrerStateListener));
  }
}
