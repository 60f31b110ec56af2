/*
 * Flow that, on each collect call, collects the upstream through a MappingCollectorImpl built from
 * the downstream collector and the ChatViewModel.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchFlow(
    private val upstream: Flow<Any?>,
    private val mapper: ChatViewModel
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappingCollectorImpl(collector, mapper))
    }
}
