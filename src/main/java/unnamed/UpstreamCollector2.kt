/*
 * Cold flow. Each collect subscribes to the upstream again and feeds values to a PriceMapMapper
 * that wraps the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class UpstreamCollector2(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(PriceMapMapper(collector))
    }
}
