/*
 * Supplies SavePushTokenUseCaseImpl to Dagger; get() resolves a PushTokenStorage from the provider
 * and wraps it in a new use case on each call.
 */
package ru.seltevel.app.push;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavePushTokenUseCaseImpl_Factory implements Factory<SavePushTokenUseCaseImpl> {
  private final Provider<PushTokenStorage> pushTokenStorageProvider;

  /**
   * Only stores the provider; no storage is requested until get() is called.
   */
  public SavePushTokenUseCaseImpl_Factory(Provider<PushTokenStorage> pushTokenStorageProvider) {
    this.pushTokenStorageProvider = pushTokenStorageProvider;
  }

  @Override
  public SavePushTokenUseCaseImpl get() {
    return newInstance(pushTokenStorageProvider.get());
  }

  public static SavePushTokenUseCaseImpl_Factory create(
      Provider<PushTokenStorage> pushTokenStorageProvider) {
    return new SavePushTokenUseCaseImpl_Factory(pushTokenStorageProvider);
  }

  public static SavePushTokenUseCaseImpl newInstance(PushTokenStorage pushTokenStorage) {
    return new SavePushTokenUseCaseImpl(pushTokenStorage);
  }
}
