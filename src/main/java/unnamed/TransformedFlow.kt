package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] through a [ProposingTransformCollector] built from the downstream collector and [transform].
 */
class TransformedFlow<T>(
    private val upstream: Flow<T>,
    private val transform: FlowTransform<T, T>?
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // A new wrapper is built on every collect call, so separate collections share no collector
        // state.
        upstream.collect(ProposingTransformCollector(collector, transform))
    }
}
