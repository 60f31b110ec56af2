/*
 * Wraps an upstream flow so that each collect call collects it through a NullFilteringCollector
 * around the given collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NullFilteringFlow(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(NullFilteringCollector(collector))
    }
}
