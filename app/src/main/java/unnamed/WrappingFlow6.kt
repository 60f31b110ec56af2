/*
 * Collects the upstream set flow through a NonEmptyCollector wrapped around each caller's
 * collector.
 */
package unnamed
import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.flow.FlowCollector

class WrappingFlow6(
    private val upstream: Flow<Set<*>>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(NonEmptyCollector(collector))
    }
}
