/*
 * Flow that passes each collection of its upstream through a ComponentItemsMapper wrapping the
 * downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WrappedFlow5<T>(
    private val upstream: Flow<T>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(ComponentItemsMapper(collector))
    }
}
