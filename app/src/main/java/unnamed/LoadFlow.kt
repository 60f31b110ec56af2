/*
 * Flow that wraps each downstream collector in a ValueUnwrapCollector before collecting the
 * upstream flow into it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadFlow<T>(
    private val upstream: Flow<T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(ValueUnwrapCollector(collector as FlowCollector<Any?>))
    }
}
