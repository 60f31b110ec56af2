package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the upstream flow through a [TrueOnlyFlowCollector] wrapping the given collector.
 */
internal class WrappingFlow4<T>(
    private val upstream: Flow<T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collect call gets its own wrapper, so separate collections never share wrapper
        // state.
        val wrapperCollector = TrueOnlyFlowCollector(collector as FlowCollector<Any?>)
        upstream.collect(wrapperCollector)
    }

}
