/*
 * Builds LifecycleObserverPluginPoint objects for Dagger: get() asks the stored provider for the
 * current set of LifecycleObserver plugins and passes it to the constructor, so each call yields a
 * new point built from whatever set the provider returns at that moment.
 */
package ru.seltevel.app.global.plugin;

import androidx.lifecycle.LifecycleObserver;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class LifecycleObserverPluginPoint_Factory implements Factory<LifecycleObserverPluginPoint> {
  private final Provider<Set<LifecycleObserver>> pluginsProvider;

  public LifecycleObserverPluginPoint_Factory(
      Provider<Set<LifecycleObserver>> pluginsProvider) {
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public LifecycleObserverPluginPoint get() {
    return newInstance(pluginsProvider.get());
  }

  public static LifecycleObserverPluginPoint_Factory create(
      Provider<Set<LifecycleObserver>> pluginsProvider) {
    return new LifecycleObserverPluginPoint_Factory(pluginsProvider);
  }

  /**
   * Lets a caller that already holds the plugin set build a point without going through any
   * provider.
   */
  public static LifecycleObserverPluginPoint newInstance(Set<LifecycleObserver> plugins) {
    return new LifecycleObserverPluginPoint(plugins);
  }
}
