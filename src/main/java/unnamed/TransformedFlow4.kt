/*
 * Flow that collects upstream through a TransformingCollector built from the downstream collector
 * and the given transform.
 */
package unnamed

class TransformedFlow4(
    private val upstream: ItemFlow,
    private val transform: OfflineOfferRepository
) : ItemFlow {

    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(TransformingCollector(collector, transform))
    }
}
