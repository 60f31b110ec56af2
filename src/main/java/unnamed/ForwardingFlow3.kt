package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as ItemFlow

/** Flow that collects [upstream] through an [AdapterListener2] wrapped around the downstream collector. */
public class ForwardingFlow3(val upstream: ItemFlow<Any?>) : ItemFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A new adapter is built on every collect call, one per collector.
        upstream.collect(AdapterListener2(collector))
    }
}
