/*
 * Each collect call collects the upstream flow anew, passing every value through a fresh
 * DistinctCollector wrapping the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctCollectFlow(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(DistinctCollector(collector))
    }
}
