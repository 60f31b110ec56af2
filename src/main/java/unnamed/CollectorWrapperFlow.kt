/*
 * Flow that passes its upstream through, wrapping each collector in ErrorStateFilterCollector
 * before upstream collection starts.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapperFlow<T> internal constructor(
    private val upstream: Flow<T>
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(ErrorStateFilterCollector(collector = collector))
    }
}
