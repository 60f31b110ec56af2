/*
 * Wraps an upstream flow so that each collection passes through a FilteringCollector19 built from
 * the caller's collector and the ClubTier.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow30(
    private val upstream: Flow<Any?>,
    private val mapper: ClubTier
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilteringCollector19(collector, mapper))
    }
}
