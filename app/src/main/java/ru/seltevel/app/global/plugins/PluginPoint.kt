package ru.seltevel.app.global.plugins

/** A set of plugins of one kind, contributed through Dagger multibindings. */
interface PluginPoint<T> {
    fun getPlugins(): Collection<T>
}
