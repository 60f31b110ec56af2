/*
 * Injectable PluginPoint over the multibound LifecycleObserver set;
 * LifecycleObserverPluginProviderModule binds it as the app-wide PluginPoint<LifecycleObserver>.
 */
package ru.seltevel.app.global.plugin

import androidx.lifecycle.LifecycleObserver
import javax.inject.Inject
import ru.seltevel.app.global.plugins.PluginPoint

/** All lifecycle observers contributed into the set. */
class LifecycleObserverPluginPoint @Inject constructor(
    private val plugins: Set<@JvmSuppressWildcards LifecycleObserver>
) : PluginPoint<LifecycleObserver> {
    /**
     * Returns the injected set unchanged.
     */
    override fun getPlugins(): Collection<LifecycleObserver> = plugins
}
