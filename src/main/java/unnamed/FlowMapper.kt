/*
 * Cold flow: each collect call re-collects the upstream through a FlowMapperCollector wrapping the
 * downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(
    private val upstream: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FlowMapperCollector(collector))
    }
}
