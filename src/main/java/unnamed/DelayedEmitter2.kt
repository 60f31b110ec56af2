/*
 * Calls deleteList on the given Marker12 with the stored entity's id, for any mode.
 */
package unnamed

class DelayedEmitter2(private val mode: Int, private val timing: ShoppingListEntity) {
    suspend operator fun invoke(value: Marker12) = when (mode) {
        0 -> value.deleteList(timing.id)
        else -> value.deleteList(timing.id)
    }
}
