/*
 * Adapts a Flow<T> into a Flow<Fetcher?>, and each collect call subscribes to stateValue anew
 * through a ProvidedFlowCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ViewModelFlow<T>(
    private val stateValue: Flow<T>,
    private val viewModel: StateViewModel2
) : Flow<Fetcher?> {
    override suspend fun collect(collector: FlowCollector<Fetcher?>) {
        stateValue.collect(ProvidedFlowCollector(collector, viewModel))
    }
}
