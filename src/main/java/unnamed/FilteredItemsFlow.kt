package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteredItemsFlow(
    private val source: ItemFlow,
    private val transform: ItemTransform,
    private val scope: ClubTier,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collection starts the source anew behind a transforming collector.
        source.collect(ProductTransformingCollector(collector, transform, scope))
    }
}
