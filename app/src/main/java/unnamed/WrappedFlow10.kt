/*
 * Flow that forwards each value from the wrapped source flow to its collector unchanged, one at a
 * time.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappedFlow10<T>(
    private val source: Flow<T>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect { value -> collector.emit(value) }
    }
}
