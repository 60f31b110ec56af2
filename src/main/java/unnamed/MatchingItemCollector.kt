/*
 * Passes a value on only when the store's first entry is the same instance as flowItem; otherwise,
 * including when the store is empty, it is dropped.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MatchingItemCollector(
    val downstream: FlowCollector<Any>,
    val state: ItemListStore,
    val flowItem: Any
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val itemListStore = state
        val t = itemListStore.entries.value.firstOrNull()?.value
        if (t === flowItem) {
            downstream.emit(value)
        }
    }
}
