/*
 * Flow whose each collection collects upstream through a new StoreRecommendationCollector built
 * from the caller's collector and transform.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow17(
    val upstream: Flow<Any?>,
    val transform: StoreSource,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(StoreRecommendationCollector(collector, transform))
}
