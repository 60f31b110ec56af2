/*
 * Flow that, on every collect, wraps the given collector in an ErrorSafeCollector with the
 * transform and collects the upstream into it afresh.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow10<T, R>(
    private val upstream: Flow<T>,
    private val transform: RenewViewModel<T, R?>,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        val safeCollector = ErrorSafeCollector(collector, transform)
        upstream.collect(safeCollector)
    }
}
