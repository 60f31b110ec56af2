/*
 * Collects upstream through a ForwardingCollector built from a fresh BooleanHolder2 per
 * collection, the downstream collector and 2.
 */
package unnamed

internal class ConflatedFlow(private val upstream: ValueHolder19) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(ForwardingCollector(BooleanHolder2(), collector, 2))
    }
}
