/*
 * Emits from each batch only the items that predicate matches against no item already in
 * accumulator, and adds those items to it so later batches skip them.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.FlowCollector

class FilterNewItemsCollector<T>(
    private val downstream: FlowCollector<List<T>>,
    private val accumulator: java.util.HashSet<T>,
    private val predicate: kotlin.jvm.functions.Function2<T, T, Boolean>,
) : FlowCollector<Iterable<T>> {
    override suspend fun emit(value: Iterable<T>) {
        val newItems = java.util.ArrayList<T>()
        // An item is dropped if the predicate matches it against any item already accumulated.
        value.forEach { candidate ->
            val isDuplicate = accumulator.isNotEmpty() && accumulator.any { predicate.invoke(candidate, it) }
            if (!isDuplicate) newItems.add(candidate)
        }
        // Added only after the whole batch is scanned, so two matching items in the same batch
        // both pass.
        accumulator.addAll(newItems)
        downstream.emit(newItems)
    }
}
