/*
 * Supplies the app's DispatcherProvider to Dagger by calling providesDispatcherProvider on the
 * CoroutinesModule stored at construction.
 */
package ru.seltevel.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.seltevel.app.global.DispatcherProvider;

public final class CoroutinesModule_ProvidesDispatcherProviderFactory implements Factory<DispatcherProvider> {
  private final CoroutinesModule module;

  public CoroutinesModule_ProvidesDispatcherProviderFactory(CoroutinesModule module) {
    this.module = module;
  }

  @Override
  public DispatcherProvider get() {
    return providesDispatcherProvider(module);
  }

  public static CoroutinesModule_ProvidesDispatcherProviderFactory create(CoroutinesModule module) {
    return new CoroutinesModule_ProvidesDispatcherProviderFactory(module);
  }

  public static DispatcherProvider providesDispatcherProvider(CoroutinesModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands null to an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesDispatcherProvider());
  }
}
