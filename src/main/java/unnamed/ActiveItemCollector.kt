/*
 * Emits true when a successful cards result has any master item, otherwise false.
 */
package unnamed

/**
 * Every upstream value produces exactly one downstream emission, so a failed result still pushes
 * false.
 */
private class ActiveItemCollector(
    private val downstream: FlowCollector4<Boolean>,
) : FlowCollector4<CardsResult> {
    override suspend fun emit(value: CardsResult) {
        val isActive =
            when (value) {
                is CardsResult.Success -> value.items.any { it.master }
                else -> false
            }
        downstream.emit(isActive)
    }
}
