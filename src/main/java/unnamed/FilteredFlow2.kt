package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Поток, оборачивающий коллектор перед сбором исходного потока
 */
internal class FilteredFlow2(
    private val source: ItemFlow,
    private val transform: TabBarItemMapper,
    private val items: List<*>,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call builds a new wrapper, so collectors share no wrapper state.
        source.collect(BooleanGatedFlow(collector, transform, items))
    }
}
