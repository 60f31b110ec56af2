/*
 * Supplies a SharedPreferences instance to Dagger. It passes a Context, resolved from its Provider
 * on each get(), to CryptoModule.provideEncryptedSharedPref.
 */
package ru.seltevel.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CryptoModule_ProvideEncryptedSharedPrefFactory implements Factory<SharedPreferences> {
  private final CryptoModule module;

  private final Provider<Context> contextProvider;

  public CryptoModule_ProvideEncryptedSharedPrefFactory(CryptoModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched on every call rather than at construction, so this factory can be
    // built before the Context is first requested.
    return provideEncryptedSharedPref(module, contextProvider.get());
  }

  public static CryptoModule_ProvideEncryptedSharedPrefFactory create(CryptoModule module,
      Provider<Context> contextProvider) {
    return new CryptoModule_ProvideEncryptedSharedPrefFactory(module, contextProvider);
  }

  public static SharedPreferences provideEncryptedSharedPref(CryptoModule instance,
      Context context) {
    // A null result from the module fails here with a NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideEncryptedSharedPref(context));
  }
}
