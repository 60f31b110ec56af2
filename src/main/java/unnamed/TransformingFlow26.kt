package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class TransformingFlow26(
    private val source: ItemFlow,
    private val transform: ShoppingListViewModel2,
) : ItemFlow {

    /**
     * Each collect call wraps the collector in a new StateChangeFilter and collects source again.
     */
    override suspend fun collect(block: FlowCollector<Any?>) =
        source.collect(StateChangeFilter(block, transform))
}
