/*
 * Creates ViewModelFactoryPluginPoint objects for Dagger: get() pulls the set of
 * ViewModelFactoryPlugin entries from the stored provider and passes it to newInstance, which
 * calls the constructor, so each call returns a new point and the set is fetched again.
 */
package ru.seltevel.app.global.plugins.view_model;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class ViewModelFactoryPluginPoint_Factory implements Factory<ViewModelFactoryPluginPoint> {
  private final Provider<Set<ViewModelFactoryPlugin>> injectorPluginsProvider;

  public ViewModelFactoryPluginPoint_Factory(
      Provider<Set<ViewModelFactoryPlugin>> injectorPluginsProvider) {
    this.injectorPluginsProvider = injectorPluginsProvider;
  }

  @Override
  public ViewModelFactoryPluginPoint get() {
    return newInstance(injectorPluginsProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get() is called.
   */
  public static ViewModelFactoryPluginPoint_Factory create(
      Provider<Set<ViewModelFactoryPlugin>> injectorPluginsProvider) {
    return new ViewModelFactoryPluginPoint_Factory(injectorPluginsProvider);
  }

  public static ViewModelFactoryPluginPoint newInstance(Set<ViewModelFactoryPlugin> injectorPlugins) {
    return new ViewModelFactoryPluginPoint(injectorPlugins);
  }
}
