/*
 * Builds ViewModelFactory objects for Dagger: get() asks the provider for a
 * ViewModelFactoryPluginPoint and hands it to newInstance, which calls the constructor directly.
 */
package ru.seltevel.app.global;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.seltevel.app.global.plugins.view_model.ViewModelFactoryPluginPoint;

public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider;

  public ViewModelFactory_Factory(
      Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider) {
    this.viewModelFactoryPluginPointProvider = viewModelFactoryPluginPointProvider;
  }

  @Override
  public ViewModelFactory get() {
    // Each get() fetches the plugin point and constructs a new ViewModelFactory; this factory
    // keeps no instance of its own.
    return newInstance(viewModelFactoryPluginPointProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider) {
    return new ViewModelFactory_Factory(viewModelFactoryPluginPointProvider);
  }

  /**
   * Lets code that already holds a plugin point build the object without a factory.
   */
  public static ViewModelFactory newInstance(ViewModelFactoryPluginPoint viewModelFactoryPluginPoint) {
    return new ViewModelFactory(viewModelFactoryPluginPoint);
  }
}
