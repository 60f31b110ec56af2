/*
 * Exposes ItemFlow collection through a new WrappedFlowCollector around each caller's collector.
 */
package unnamed

internal class WrappedFlow4(
    private val upstream: ItemFlow
) : ItemFlow {

    override suspend fun collect(collector: FlowCollector4) {
        val wrapCollector = WrappedFlowCollector(collector)
        upstream.collect(wrapCollector)
    }
}
