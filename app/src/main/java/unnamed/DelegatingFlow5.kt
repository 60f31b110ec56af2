package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Флоу, который собирает исходный флоу через обёртку над коллектором
 */
class DelegatingFlow5<T>(
    private val upstream: Flow<T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each upstream value reaches the collector unchanged, in order, one at a time.
        upstream.collect(
            FlowCollector { value -> collector.emit(value) }
        )
    }
}
