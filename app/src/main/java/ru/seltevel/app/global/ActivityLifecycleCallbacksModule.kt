/*
 * Wraps the multibound set of ActivityLifecycleCallbacks in a PluginPoint, so consumers get every
 * contributed callback through one interface.
 */
package ru.seltevel.app.global

import android.app.Application.ActivityLifecycleCallbacks
import dagger.Module
import dagger.Provides
import ru.seltevel.app.global.plugins.PluginPoint

/** Collects every contributed ActivityLifecycleCallbacks into one plugin point. */
@Module
class ActivityLifecycleCallbacksModule {
    @Provides
    fun provideActivityLifecycleCallbacksPluginPoint(
        plugins: Set<@JvmSuppressWildcards ActivityLifecycleCallbacks>
    ): PluginPoint<ActivityLifecycleCallbacks> = object : PluginPoint<ActivityLifecycleCallbacks> {
        // Returns the injected set directly, so each call yields the same collection.
        override fun getPlugins(): Collection<ActivityLifecycleCallbacks> = plugins
    }
}
