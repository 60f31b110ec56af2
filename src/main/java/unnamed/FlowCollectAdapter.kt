/*
 * Collects the upstream flow, handing each value to a CollectorWrapper around the caller's
 * collector.
 */
package unnamed

public class FlowCollectAdapter(private val upstream: ValueFlow<Any?>) : ValueFlow<Any?> {
    override suspend fun collect(collector: FlowCollector8<Any?>) {
        upstream.collect(CollectorWrapper(collector))
    }
}
