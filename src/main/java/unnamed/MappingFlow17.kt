/*
 * Item flow that routes upstream items through a ToItemsCollector wrapping the downstream
 * collector.
 */
package unnamed

internal class MappingFlow17(
    private val upstream: ItemFlow,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(ToItemsCollector(collector))
    }
}
