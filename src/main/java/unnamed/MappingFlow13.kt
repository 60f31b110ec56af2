package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Collects [source] through an OfferStateMapper built from the downstream collector and [transform].
class MappingFlow13 constructor(
    val source: ItemFlow,
    val transform: PurchaseStore
) : ItemFlow {
    /**
     * Every collect call re-collects source and wraps the downstream collector in a new mapper.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(OfferStateMapper(collector, transform))
    }
}
