package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as ItemFlow

class DelegatingFlow<T>(private val upstream: ItemFlow<T>) : ItemFlow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collection wraps the downstream collector in a new DelegatingCollector.
        upstream.collect(DelegatingCollector(collector))
    }
}
