package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FilteringFlow9(
    private val upstream: ItemFlow,
    private val predicate: ShoppingListViewModel2
) : ItemFlow {
    /**
     * Each collection wraps the given collector together with the predicate.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream
            .collect(
                PriceUpdateCollector(
                    collector,
                    predicate
                )
            )
    }
}
