/*
 * Hands Dagger the PackageManager by asking the injected Context provider for a Context on each
 * get and letting SystemComponentsModule.packageManager derive the manager from it.
 */
package ru.seltevel.app.di;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemComponentsModule_PackageManagerFactory implements Factory<PackageManager> {
  private final SystemComponentsModule module;

  private final Provider<Context> contextProvider;

  public SystemComponentsModule_PackageManagerFactory(SystemComponentsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManager get() {
    // The Context is read at call time, not when the factory is built.
    return packageManager(module, contextProvider.get());
  }

  public static SystemComponentsModule_PackageManagerFactory create(SystemComponentsModule module,
      Provider<Context> contextProvider) {
    return new SystemComponentsModule_PackageManagerFactory(module, contextProvider);
  }

  public static PackageManager packageManager(SystemComponentsModule instance, Context context) {
    // A null from the module raises a NullPointerException here, so dependents of PackageManager
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.packageManager(context));
  }
}
