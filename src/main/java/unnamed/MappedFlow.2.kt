/*
 * Cold flow. Each collect subscribes to the upstream again and passes every value to a
 * MapKeyExtractor that wraps the downstream collector and the view model.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlow(
    private val upstream: Flow<Any?>,
    private val owner: AdsViewModel,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MapKeyExtractor(collector, owner))
    }
}
