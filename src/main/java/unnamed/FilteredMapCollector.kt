package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FilteredMapCollector(
    private val downstream: FlowCollector<Any?>,
    private val keyHolder: RecipeStore,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    suspend override fun emit(value: Any?) {
        // A non-Map throws ClassCastException; a missing key emits null.
        value as Map<Any?, Any?>
        downstream.emit(value[keyHolder.key])
    }
}
