/*
 * Exposes a Flow<List<T>> as a Flow<T> by collecting the delegate through ListMappingCollector2,
 * which wraps the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WrappingFlow3<T : Any>(
    private val delegate: Flow<List<T>>
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        delegate.collect(ListMappingCollector2(collector))
    }
}
