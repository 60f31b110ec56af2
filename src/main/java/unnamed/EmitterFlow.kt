/*
 * Collects the upstream ItemFlow through an AppsOnlyFlagCollector that wraps the caller's
 * collector.
 */
package unnamed

class EmitterFlow (
    private val upstream: ItemFlow
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(AppsOnlyFlagCollector(delegate = collector))
    }
}
