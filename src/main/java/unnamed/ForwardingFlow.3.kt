package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] through a [ForwardingCollector] that wraps the downstream collector.
 */
class ForwardingFlow<T>(val upstream: Flow<T>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // A new ForwardingCollector is made on each collect call, wrapping that call's collector.
        upstream.collect(ForwardingCollector(collector))
    }
}
