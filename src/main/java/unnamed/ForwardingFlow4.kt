/*
 * Passes each collection on to the upstream flow, wrapping the collector in a PayloadEmitter.
 */
package unnamed

public class ForwardingFlow4<T>(private val upstream: ItemFlow<T>) : ItemFlow<T> {
    override suspend fun collect(collector: FlowCollector4<T>) {
        upstream.collect(PayloadEmitter(collector));
    }
}
