/*
 * Supplies a DatabaseCleaner by calling BrowserModule.databaseCleanerHelper on each get(). No
 * inputs are needed beyond the module.
 */
package ru.seltevel.app.browser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.seltevel.app.clearer.DatabaseCleaner;

public final class BrowserModule_DatabaseCleanerHelperFactory implements Factory<DatabaseCleaner> {
  private final BrowserModule module;

  public BrowserModule_DatabaseCleanerHelperFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public DatabaseCleaner get() {
    return databaseCleanerHelper(module);
  }

  public static BrowserModule_DatabaseCleanerHelperFactory create(BrowserModule module) {
    return new BrowserModule_DatabaseCleanerHelperFactory(module);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides when the module returns null.
   */
  public static DatabaseCleaner databaseCleanerHelper(BrowserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.databaseCleanerHelper());
  }
}
