package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class ActiveItemCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<CardsResult> {
    /**
     * True only for a Success holding at least one master item. Other results and an empty list
     * give false.
     */
    override suspend fun emit(value: CardsResult) {
        val isActive =
            when (value) {
                is CardsResult.Success -> value.items.any { it.master }
                else -> false
            }
        downstream.emit(isActive)
    }
}
