/*
 * Collects upstream through a DelegatingCollector wrapped around the caller's collector.
 */
package unnamed

class FlowDelegate2(
    val upstream: ItemFlow
) : ItemFlow {
    override suspend fun collect(collector: ItemCollector) {
        this.upstream.collect(DelegatingCollector(collector))
    }
}
