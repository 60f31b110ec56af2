/*
 * PluginPoint over the multibound ViewModelFactoryPlugin set; ViewModelFactory asks them in the
 * set's iteration order, and the first non-null result wins.
 */
package ru.seltevel.app.global.plugins.view_model

import javax.inject.Inject
import ru.seltevel.app.global.plugins.PluginPoint

/** All view model factories contributed into the set. */
class ViewModelFactoryPluginPoint @Inject constructor(
    private val injectorPlugins: Set<@JvmSuppressWildcards ViewModelFactoryPlugin>
) : PluginPoint<ViewModelFactoryPlugin> {
    override fun getPlugins(): Collection<ViewModelFactoryPlugin> = injectorPlugins
}
