/*
 * Each collect wraps the downstream collector with transform and collects upstream through that
 * wrapper.
 */
package unnamed

class TransformingFlow16(
    private val upstream: ItemFlow,
    private val transform: CatalogViewModel3,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(KeyValueCollector(collector, transform))
    }
}
