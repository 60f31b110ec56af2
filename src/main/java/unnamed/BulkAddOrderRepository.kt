/*
 * Adds 1 to 42 items to the tenant's active order in one call and reports the outcome as a
 * BulkAddItemsResult. The order id comes from cached state, or from a fresh fetch if that fails.
 * After a commit or a headroom rejection the order is reloaded, and any reload failure is returned
 * with the result.
 */
package unnamed

import com.solteza.network.error.NetworkException
import kotlin.coroutines.cancellation.CancellationException

class BulkAddOrderRepository(
    private val api: OrderItemApi,
    private val orderDataStore: CartApi,
) : BulkAddOrderUseCase {

    override suspend fun addBulkItems(
        clubTenant: ClubTier,
        items: ArrayList<BulkAddItem>,
    ): BulkAddItemsResult {
        require(clubTenant != ClubTier.TCClub) { "TCClub is not an order tenant" }
        require(items.size in 1..42) { "Bulk add requires 1..42 items" }

        // A blank or missing id counts as absent at both steps, so the API is called only when the
        // cached order has no usable id.
        val activeOrderId = orderDataStore.state(clubTenant).value.order?.id?.takeUnless { it.isBlank() }
            ?: orderDataStore.fetchCurrentOrderFromApi(
                clubTenant = clubTenant,
                includeAddress = true,
            )?.id?.takeUnless { it.isBlank() }
            ?: return BulkAddItemsResult.NoActiveOrder

        val addedItems = try {
            api.addItemsBulk(clubTenant, activeOrderId, items)
        } catch (request: NetworkException.ClientRequest) {
            // A client error that has no parsed error or no code is rethrown unchanged rather than
            // mapped.
            val networkError = request.findNetworkError() ?: throw request
            val code = networkError.code ?: throw request
            val message = networkError.message

            if (code != BULK_ADD_HEADROOM_REJECTED_CODE) {
                return BulkAddItemsResult.Rejected(code, message)
            }
            // Only BULK_ADD_HEADROOM_REJECTED_CODE triggers a reload; other codes return Rejected
            // without refetching.
            return BulkAddItemsResult.HeadroomRejected(message, fetchActiveOrder(clubTenant))
        }
        return BulkAddItemsResult.Committed(addedItems, fetchActiveOrder(clubTenant))
    }

    // Reloads the active order and returns the failure, or null when it succeeded.
    private suspend fun fetchActiveOrder(
        clubTenant: ClubTier,
    ): Throwable? {
        val result = try {
            Result.success(
                orderDataStore.fetchCurrentOrderFromApi(
                    clubTenant = clubTenant,
                    includeAddress = true,
                ) ?: error("Active order was not returned after bulk add")
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        return result.exceptionOrNull()
    }

    private companion object {
        const val BULK_ADD_HEADROOM_REJECTED_CODE = 5999
    }
}
