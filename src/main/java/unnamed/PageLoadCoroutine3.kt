/*
 * Loads one purchase-history order. It marks the order's id as loading, runs the lookup on
 * Dispatchers.IO, passes the result to handleDelivery, and then clears the loading id.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class PageLoadCoroutine3(
    private val owner: OrdersViewModel,
    private val request: PurchaseHistoryOrder
) {
    suspend operator fun invoke() {
        owner.internalState.update { 
            it.copy(loadingOrderId = request.id) 
        }
        
        // The cast throws ClassCastException if navigator is not a RepositoryBinding.
        val repo = owner.navigator as RepositoryBinding
        val userId = request.id
        
        val document = withContext(
            Dispatchers.IO, 
            LookupContinuation3(repo, userId, null, 1)
        )
        
        owner.handleDelivery(request, document)
        
        // This runs only if the lookup and handleDelivery return without throwing.
        owner.internalState.update { 
            it.copy(loadingOrderId = null) 
        }
    }
}
