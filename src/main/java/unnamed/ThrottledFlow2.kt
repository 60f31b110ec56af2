package unnamed

/**
 * Each collect wraps the collector in its own new ThrottledCollector.
 */
class ThrottledFlow2(
    private val upstream: ItemFlow,
    private val periodMillis: Long
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(ThrottledCollector(collector, periodMillis))
    }
}
