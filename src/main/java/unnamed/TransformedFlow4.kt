package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformedFlow4(
    private val upstream: ItemFlow,
    private val transform: OfflineOfferRepository
) : ItemFlow {

    /**
     * Every collect starts a new upstream collection through the transforming collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(TransformingCollector(collector, transform))
    }
}
