/*
 * Binds the SavePushTokenUseCase interface by fetching a SavePushTokenUseCaseImpl from its
 * provider and passing it through NotificationModule.provideSavePushTokenUseCase. Code that asks
 * for the interface receives whatever the module produces from the concrete class. The concrete
 * class's own dependencies are resolved by its provider, not by this factory.
 */
package ru.seltevel.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.push.SavePushTokenUseCase;
import ru.seltevel.app.push.SavePushTokenUseCaseImpl;

public final class NotificationModule_ProvideSavePushTokenUseCaseFactory implements Factory<SavePushTokenUseCase> {
  private final NotificationModule module;

  private final Provider<SavePushTokenUseCaseImpl> savePushTokenUseCaseImplProvider;

  public NotificationModule_ProvideSavePushTokenUseCaseFactory(NotificationModule module,
      Provider<SavePushTokenUseCaseImpl> savePushTokenUseCaseImplProvider) {
    this.module = module;
    this.savePushTokenUseCaseImplProvider = savePushTokenUseCaseImplProvider;
  }

  @Override
  public SavePushTokenUseCase get() {
    // Every get fetches the implementation anew and repeats the module call; whether the same
    // instance comes back is decided by the provider's scope.
    return provideSavePushTokenUseCase(module, savePushTokenUseCaseImplProvider.get());
  }

  public static NotificationModule_ProvideSavePushTokenUseCaseFactory create(
      NotificationModule module,
      Provider<SavePushTokenUseCaseImpl> savePushTokenUseCaseImplProvider) {
    return new NotificationModule_ProvideSavePushTokenUseCaseFactory(module, savePushTokenUseCaseImplProvider);
  }

  public static SavePushTokenUseCase provideSavePushTokenUseCase(NotificationModule instance,
      SavePushTokenUseCaseImpl savePushTokenUseCaseImpl) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSavePushTokenUseCase(savePushTokenUseCaseImpl));
  }
}
