/*
 * PluginPoint over a set of MigrationPlugin steps; getPlugins returns the given set unchanged.
 */
package ru.seltevel.app.global.plugins.migrations

import ru.seltevel.app.global.plugins.PluginPoint

class MigrationPluginPoint(
    private val injectorPlugins: Set<@JvmSuppressWildcards MigrationPlugin>
) : PluginPoint<MigrationPlugin> {
    override fun getPlugins(): Collection<MigrationPlugin> = injectorPlugins
}
