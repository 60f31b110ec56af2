package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ProxyFlow3<T>(
    private val current: Flow<T>,
) : Flow<T> {
    /**
     * Every collection wraps its collector in a new FilteringCollector17 before collecting the
     * source.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        val outer = FilteringCollector17(collector)
        current.collect(outer)
    }
}
