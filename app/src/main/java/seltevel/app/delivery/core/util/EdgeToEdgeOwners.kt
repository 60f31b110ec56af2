/*
 * Keeps each owner's light-status-bar flag in insertion order, so the most recently registered
 * owner decides the appearance.
 */
package seltevel.app.delivery.core.util

class EdgeToEdgeOwners {

    // Порядок важен: последний зарегистрированный владелец управляет внешним видом статус-бара
    private val appearances = LinkedHashMap<Any, Boolean>()

    fun currentAppearance(): Boolean? = appearances.values.lastOrNull()

    val isEmpty: Boolean
        get() = appearances.isEmpty()

    fun register(owner: Any, isAppearanceLightStatusBars: Boolean) {
        // Removing first moves a re-registered owner to the end; reassigning alone would keep its
        // old position.
        appearances.remove(owner)
        appearances[owner] = isAppearanceLightStatusBars
    }

    fun unregister(owner: Any): Boolean = appearances.remove(owner) != null

    fun updateAppearance(owner: Any, isAppearanceLightStatusBars: Boolean): Boolean {
        // Returns false for unknown owners or unchanged values, so callers skip re-applying.
        val previousAppearance = appearances[owner] ?: return false
        if (previousAppearance == isAppearanceLightStatusBars) return false

        appearances[owner] = isAppearanceLightStatusBars
        return true
    }
}
