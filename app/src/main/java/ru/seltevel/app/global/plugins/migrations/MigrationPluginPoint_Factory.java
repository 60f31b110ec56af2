/*
 * Supplies MigrationPluginPoint instances to Dagger by resolving the set of MigrationPlugin
 * bindings from the held provider on every get() call and handing it to the constructor; no
 * instance is cached here.
 */
package ru.seltevel.app.global.plugins.migrations;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class MigrationPluginPoint_Factory implements Factory<MigrationPluginPoint> {
  /**
   * Resolved only when get() runs, not when the factory is built.
   */
  private final Provider<Set<MigrationPlugin>> injectorPluginsProvider;

  public MigrationPluginPoint_Factory(Provider<Set<MigrationPlugin>> injectorPluginsProvider) {
    this.injectorPluginsProvider = injectorPluginsProvider;
  }

  @Override
  public MigrationPluginPoint get() {
    return newInstance(injectorPluginsProvider.get());
  }

  public static MigrationPluginPoint_Factory create(
      Provider<Set<MigrationPlugin>> injectorPluginsProvider) {
    return new MigrationPluginPoint_Factory(injectorPluginsProvider);
  }

  public static MigrationPluginPoint newInstance(Set<MigrationPlugin> injectorPlugins) {
    return new MigrationPluginPoint(injectorPlugins);
  }
}
