package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as ItemFlow

/**
 * Every collection of upstream wraps the downstream collector in DelegatingCollector.
 */
class DelegatingFlow7(private val upstream: ItemFlow<Any?>) : ItemFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(DelegatingCollector(collector))
    }
}
