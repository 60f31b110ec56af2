/*
 * Each collection runs upstream into a new NearestItemCollector, which receives the caller's
 * collector together with the retry policy and both value providers.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CombinedFlow3(
    private val upstream: Flow<Any?>,
    private val transform: RetryPolicy5,
    private val left: ValueProvider7,
    private val right: ValueProvider7
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(NearestItemCollector(collector, transform, left, right))
    }
}
