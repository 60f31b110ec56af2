package unnamed

import org.koin.core.module.Module

/**
 * The dev menu's Koin modules (BrowserActivity loads them once, then sets isInitialized) and its
 * entries: the profile tab opens the first entry's menu when that entry's condition is met.
 */
class DevMenuExternalDependencyContainer(
    val modules: List<Module>,
    val entries: List<Entry>,
) {
    var isInitialized: Boolean = false

    class Entry(val condition: Condition, val menu: Lazy<DebugMenu>)

    fun interface Condition {
        fun isMet(): Boolean
    }
}
