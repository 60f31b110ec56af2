/*
 * Cold flow that, on each collect, feeds the source through a MappingCollector holding the
 * downstream collector and the view model.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlow(
    private val source: Flow<Any>,
    private val viewModel: SearchViewModel,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect(MappingCollector(collector, viewModel))
    }
}
