/*
 * Maps each emitted option map to the sapCode stored under keySource.pageRepository, and emits
 * null when the key or the option is missing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MapValueCollector3(
    private val upstream: FlowCollector<String?>,
    private val keySource: VideoFeedViewModel2,
) : FlowCollector<Map<Char, FulfillmentOption?>> {

    override suspend fun emit(value: Map<Char, FulfillmentOption?>) {
        upstream.emit(value[keySource.pageRepository]?.sapCode)
    }
}
