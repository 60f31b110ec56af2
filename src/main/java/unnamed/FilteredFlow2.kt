package unnamed

/**
 * Поток, оборачивающий коллектор перед сбором исходного потока
 */
internal class FilteredFlow2(
    private val source: ItemFlow,
    private val transform: TabBarItemMapper,
    private val items: List<*>,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        // Each collect call builds a new wrapper, so collectors share no wrapper state.
        source.collect(BooleanGatedFlow(collector, transform, items))
    }
}
