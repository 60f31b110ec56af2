/*
 * Passes every value from the upstream flow to the downstream collector through a
 * TypeCheckingCollector, casting the collector to accept Any?.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class StatusCollector<T>(
    private val upstream: Flow<T>,
) : Flow<T> {
    override suspend fun collect(
        collector: FlowCollector<T>,
    ) {
        upstream.collect(TypeCheckingCollector(collector as FlowCollector<Any?>))
    }
}
