/*
 * Creates MigrationLifecycleObserver objects for Dagger, pairing a PluginPoint of MigrationPlugin
 * with a MigrationStore. get() resolves both providers and passes them, plugin point first, to
 * newInstance, which calls the constructor.
 */
package ru.seltevel.app.global.migrations;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.seltevel.app.global.plugins.PluginPoint;
import ru.seltevel.app.global.plugins.migrations.MigrationPlugin;

public final class MigrationLifecycleObserver_Factory implements Factory<MigrationLifecycleObserver> {
  private final Provider<PluginPoint<MigrationPlugin>> migrationPluginPointProvider;

  private final Provider<MigrationStore> migrationStoreProvider;

  public MigrationLifecycleObserver_Factory(
      Provider<PluginPoint<MigrationPlugin>> migrationPluginPointProvider,
      Provider<MigrationStore> migrationStoreProvider) {
    this.migrationPluginPointProvider = migrationPluginPointProvider;
    this.migrationStoreProvider = migrationStoreProvider;
  }

  @Override
  public MigrationLifecycleObserver get() {
    // Both dependencies are resolved on each call, plugin point before store. Each get() therefore
    // builds a new observer from whatever the providers return at that moment.
    return newInstance(migrationPluginPointProvider.get(), migrationStoreProvider.get());
  }

  public static MigrationLifecycleObserver_Factory create(
      Provider<PluginPoint<MigrationPlugin>> migrationPluginPointProvider,
      Provider<MigrationStore> migrationStoreProvider) {
    return new MigrationLifecycleObserver_Factory(migrationPluginPointProvider, migrationStoreProvider);
  }

  public static MigrationLifecycleObserver newInstance(
      PluginPoint<MigrationPlugin> migrationPluginPoint, MigrationStore migrationStore) {
    // Argument order matches the constructor: the plugin point, then the store.
    return new MigrationLifecycleObserver(migrationPluginPoint, migrationStore);
  }
}
