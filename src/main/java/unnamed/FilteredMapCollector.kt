/*
 * Passes downstream whatever each incoming map holds under keyHolder's current key.
 */
package unnamed

internal class FilteredMapCollector(
    private val downstream: FlowCollector4,
    private val keyHolder: RecipeStore,
) : FlowCollector4 {
    @Suppress("UNCHECKED_CAST")
    suspend override fun emit(value: Any?) {
        value as Map<Any?, Any?>
        // A missing key emits null.
        downstream.emit(value[keyHolder.key])
    }
}
