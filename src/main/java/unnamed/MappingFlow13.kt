package unnamed

// Collects [source] through an OfferStateMapper built from the downstream collector and [transform].
class MappingFlow13 constructor(
    val source: ItemFlow,
    val transform: PurchaseStore
) : ItemFlow {
    /**
     * Every collect call re-collects source and wraps the downstream collector in a new mapper.
     */
    override suspend fun collect(collector: FlowCollector4) {
        source.collect(OfferStateMapper(collector, transform))
    }
}
