/*
 * Supplies a DatabaseLocator by asking the context provider for a Context on every get() call and
 * passing it to BrowserModule.authDatabaseLocator. The static create wraps the constructor, and
 * the static authDatabaseLocator does the same work with a Context already in hand; nothing is
 * cached between calls.
 */
package ru.seltevel.app.browser.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.clearer.DatabaseLocator;

public final class BrowserModule_AuthDatabaseLocatorFactory implements Factory<DatabaseLocator> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_AuthDatabaseLocatorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseLocator get() {
    return authDatabaseLocator(module, contextProvider.get());
  }

  public static DatabaseLocator authDatabaseLocator(BrowserModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null locator never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.authDatabaseLocator(context));
  }

  public static BrowserModule_AuthDatabaseLocatorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_AuthDatabaseLocatorFactory(module, contextProvider);
  }
}
