package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal fun <T> ViewModelFlow(stateValue: Flow<T>, viewModel: StateViewModel2) = ViewModelFlow2(stateValue, viewModel)

internal class ViewModelFlow2<T>(
    private val stateValue: Flow<T>,
    private val viewModel: StateViewModel2
) : Flow<Fetcher?> {
    /**
     * Each collector starts its own fresh collection of stateValue.
     */
    override suspend fun collect(collector: FlowCollector<Fetcher?>) {
        stateValue.collect(ProvidedFlowCollector(collector, viewModel))
    }
}
