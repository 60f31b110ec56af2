package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] through a [NonNullCollector] that wraps the downstream collector.
 */
class WrappingFlow2(private val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A new wrapper is made on each collect call, so collectors never share one.
        val nnc = NonNullCollector(collector)
        upstream.collect(nnc)
    }
}
