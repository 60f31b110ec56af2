/*
 * Supplies a PluginPoint of ActivityLifecycleCallbacks to the Dagger graph. get() takes the
 * current callback set from pluginsProvider and passes it, with the held module, to the static
 * provision method. That method calls the module and rejects a null result. The static methods let
 * the graph make the factory, or call the provision directly without an instance.
 */
package ru.seltevel.app.global;

import android.app.Application.ActivityLifecycleCallbacks;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import ru.seltevel.app.global.plugins.PluginPoint;

public final class ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksPluginPointFactory implements Factory<PluginPoint<ActivityLifecycleCallbacks>> {
  private final ActivityLifecycleCallbacksModule module;

  private final Provider<Set<ActivityLifecycleCallbacks>> pluginsProvider;

  public ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksPluginPointFactory(
      ActivityLifecycleCallbacksModule module,
      Provider<Set<ActivityLifecycleCallbacks>> pluginsProvider) {
    this.module = module;
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public PluginPoint<ActivityLifecycleCallbacks> get() {
    // The callback set is fetched from pluginsProvider on every call; nothing is cached here.
    return provideActivityLifecycleCallbacksPluginPoint(module, pluginsProvider.get());
  }

  public static ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksPluginPointFactory create(
      ActivityLifecycleCallbacksModule module,
      Provider<Set<ActivityLifecycleCallbacks>> pluginsProvider) {
    return new ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksPluginPointFactory(module, pluginsProvider);
  }

  public static PluginPoint<ActivityLifecycleCallbacks> provideActivityLifecycleCallbacksPluginPoint(
      ActivityLifecycleCallbacksModule instance, Set<ActivityLifecycleCallbacks> plugins) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null plugin point.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLifecycleCallbacksPluginPoint(plugins));
  }
}
