package unnamed

/** Flow that collects [upstream] through an [AdapterListener2] wrapped around the downstream collector. */
public class ForwardingFlow(val upstream: ItemFlow<Any?>) : ItemFlow<Any?> {
    override suspend fun collect(collector: FlowCollector4<Any?>) {
        // A new adapter is built on every collect call, one per collector.
        upstream.collect(AdapterListener2(collector))
    }
}
