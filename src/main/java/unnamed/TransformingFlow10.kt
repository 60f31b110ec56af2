/*
 * Wraps an upstream flow, routing each collection through FilteringCollector with the shared
 * boolean holder.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow<T>(val upstream: Flow<T>, val transform: MutableValue<Boolean>) :
    Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(FilteringCollector(collector, transform))
    }
}
