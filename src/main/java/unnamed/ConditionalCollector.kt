package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ConditionalCollector(
    private val downstream: FlowCollector<Any?>,
    private val filterSource: ShoppingListViewModel4
) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        // A non-null value passes through. Null suspends until an event arrives, then emits true
        // if it has a token, else false.
        downstream.emit(value ?: filterSource.dependencies.awaitEvent().token?.let { true } ?: false)
    }
}
