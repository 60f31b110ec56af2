/*
 * Wraps an ItemFlow so every collection of the source goes through a BooleanFieldCollector around
 * the caller's collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class OrderDraftFilter(
    private val source: ItemFlow,
) : ItemFlow {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(
            BooleanFieldCollector(collector),
        )
    }
}
