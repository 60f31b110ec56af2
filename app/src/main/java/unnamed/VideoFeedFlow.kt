/*
 * Wraps a source ItemFlow so that collection passes through a KeyMappingCollector, which also
 * receives the configured ClubTier.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class VideoFeedFlow(
    private val source: ItemFlow,
    private val type: ClubTier,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(KeyMappingCollector(collector, type))
    }
}
