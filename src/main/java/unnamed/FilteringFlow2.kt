/*
 * Wraps an upstream flow so that each collection sends its values through a FilteringFlowCollector
 * built from the downstream collector and the view model.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteringFlow2(
    private val upstream: Flow<Any?>,
    private val viewModel: CardsViewModel
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilteringFlowCollector(collector, viewModel))
    }
}
