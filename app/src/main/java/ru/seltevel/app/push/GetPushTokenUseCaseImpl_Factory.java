/*
 * Provides GetPushTokenUseCaseImpl to Dagger: get() resolves the PushTokenStorage provider and
 * builds a new use case around the result.
 */
package ru.seltevel.app.push;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPushTokenUseCaseImpl_Factory implements Factory<GetPushTokenUseCaseImpl> {
  private final Provider<PushTokenStorage> pushTokenStorageProvider;

  public GetPushTokenUseCaseImpl_Factory(Provider<PushTokenStorage> pushTokenStorageProvider) {
    this.pushTokenStorageProvider = pushTokenStorageProvider;
  }

  @Override
  public GetPushTokenUseCaseImpl get() {
    // The storage is fetched on each call, so whether two use cases share one storage depends on
    // how that binding is scoped, not on this class.
    return newInstance(pushTokenStorageProvider.get());
  }

  public static GetPushTokenUseCaseImpl_Factory create(
      Provider<PushTokenStorage> pushTokenStorageProvider) {
    return new GetPushTokenUseCaseImpl_Factory(pushTokenStorageProvider);
  }

  public static GetPushTokenUseCaseImpl newInstance(PushTokenStorage pushTokenStorage) {
    return new GetPushTokenUseCaseImpl(pushTokenStorage);
  }
}
