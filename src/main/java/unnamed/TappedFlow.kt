/*
 * Collects upstream items and passes them to the collector through a FirstResultFilter wrapper.
 */
package unnamed

class TappedFlow(private val upstream: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(FirstResultFilter(collector))
    }
}
