/*
 * Runs one of two suspend jobs on an OrdersViewModel2, chosen by switchIndex.
 */
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update

internal class LoadAndEmitCoroutine(
    private val owner: OrdersViewModel2,
    private val switchIndex: Int
) {
    suspend operator fun invoke() {
        // Only 0 picks the first branch, and every other index takes else.
        when (switchIndex) {
            0 -> {
                // Consecutive equal mapped values are dropped before they reach CoroutineAction2,
                // and collect suspends until the source flow completes.
                MappedDeliveryMethodFlow(owner.deliveryMethodFlow).distinctUntilChanged()
                    .collect(CoroutineAction2(owner, 3))
            }
            else -> {
                // The title and kind are resolved once, so both following writes use the same
                // fulfillmentType.
                val resolvedData = owner.resolveTitleAndKind()
                val newTitle = resolvedData.first
                val fulfillmentType = resolvedData.second
                
                owner.filterState.update { it.copy(orderFlow = fulfillmentType) }
                
                // The selection is built from the current filtersState value, read after
                // filterState was updated.
                owner.selectedState.value = OrderFlowSelection(
                    newTitle, 
                    fulfillmentType, 
                    owner.filtersState.value
                )
            }
        }
    }
}
