/*
 * Flow that wraps each downstream collector in a ForwardingCollector before collecting upstream.
 */
package unnamed

class ForwardingFlow14(
    private val upstream: ItemFlow
) : ItemFlow {

    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(ForwardingCollector(collector))
    }
}
