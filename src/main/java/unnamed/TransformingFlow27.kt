/*
 * Each collect wraps the downstream collector, mapper and policy in a ResultFlowCollector, then
 * collects source through it.
 */
package unnamed

final class TransformingFlow27(
    private val source: ItemFlow,
    private val mapper: IntervalsOrderController,
    private val policy: TcAppState,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        source.collect(ResultFlowCollector(collector, mapper, policy))
    }
}
