package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Switches the collector to the items of the current selection, or to a single null value
 * when there is no selection or no key can be resolved for it.
 */
class CollectFoodContinuation(
    private val context: SelectionContext,
    private val source: FoodSource,
    private val label: String
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // A null value means no selection, and the collector then gets a single null.
        val selection = value as Selection?
        val key = if (selection != null) {
            SelectionKeys.resolveKey(selection, context, source.keyMapper)
        } else {
            null
        }
        val flow: Flow<Any?> = if (key != null) {
            val repository = source.repository as FoodRepositoryImpl
            // Items for the resolved key are combined with the repository state.
            CombinedItemsFlow(
                KeyedItemsFlow(repository.itemsFlow, key),
                repository.stateFlow,
                CombineTransform(label, null, 20)
            )
        } else {
            ValueFlow(null)
        }
        // This suspends until the chosen flow completes, and only then does the continuation
        // return.
        collector.emitAll(flow)
    }
}
