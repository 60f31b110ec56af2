/*
 * Collects source once, using a SinkCollector that wraps handler as the collector.
 */
package unnamed

class FlowCollectTask(
    private val source: ItemFlow,
    private val handler: EventSink,
) {
    suspend fun run() {
        source.collect(SinkCollector(handler))
    }
}
