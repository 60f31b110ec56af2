/*
 * Supplies a GetPushTokenUseCase to Dagger, built from a GetPushTokenUseCaseImpl. get() resolves
 * the implementation from its Provider and passes it to
 * NotificationModule.provideGetPushTokenUseCase, so consumers depend on the GetPushTokenUseCase
 * type alone.
 */
package ru.seltevel.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.push.GetPushTokenUseCaseImpl;
import ru.seltevel.delivery.push.GetPushTokenUseCase;

public final class NotificationModule_ProvideGetPushTokenUseCaseFactory implements Factory<GetPushTokenUseCase> {
  private final NotificationModule module;

  private final Provider<GetPushTokenUseCaseImpl> getPushTokenUseCaseImplProvider;

  public NotificationModule_ProvideGetPushTokenUseCaseFactory(NotificationModule module,
      Provider<GetPushTokenUseCaseImpl> getPushTokenUseCaseImplProvider) {
    this.module = module;
    this.getPushTokenUseCaseImplProvider = getPushTokenUseCaseImplProvider;
  }

  @Override
  public GetPushTokenUseCase get() {
    // Each call goes back through the implementation Provider and then the module, and nothing is
    // stored here between calls.
    return provideGetPushTokenUseCase(module, getPushTokenUseCaseImplProvider.get());
  }

  public static NotificationModule_ProvideGetPushTokenUseCaseFactory create(
      NotificationModule module,
      Provider<GetPushTokenUseCaseImpl> getPushTokenUseCaseImplProvider) {
    return new NotificationModule_ProvideGetPushTokenUseCaseFactory(module, getPushTokenUseCaseImplProvider);
  }

  public static GetPushTokenUseCase provideGetPushTokenUseCase(NotificationModule instance,
      GetPushTokenUseCaseImpl getPushTokenUseCaseImpl) {
    // A null from the module throws a NullPointerException, so injection sites never receive a
    // null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPushTokenUseCase(getPushTokenUseCaseImpl));
  }
}
