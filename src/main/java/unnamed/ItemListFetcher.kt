/*
 * Loads order status models from the repository's API, choosing the source by mode, and maps each
 * fetched item to an OrderStatusModel.
 */
package unnamed

class ItemListFetcher(
    private val mode: Int,
    private val source: OrderRepository4
) {
    
    suspend fun fetch(): List<OrderStatusModel> {
        return when (mode) {
            0 -> {
                // Mode 0 needs the API to be a CustomerDeliveryApi, or this cast throws
                // ClassCastException.
                val api = source.api as CustomerDeliveryApi
                val activeOrders = api.fetchActiveOrders()
                
                activeOrders.map { activeItem ->
                    activeItem.toOrderStatusModel()
                }
            }
            else -> {
                val pageSize = 25
                val startTimestamp = PlatformFactories.platformFactory.now()
                // Any other mode reads all pages, starting from the current time, in pages of 25
                // items.
                val pagedData = PagedFetcher.fetchAllPages(
                    api = source.api,
                    startTimestamp = startTimestamp,
                    pageSize = pageSize
                )
                
                pagedData.map { pagedItem ->
                    pagedItem.toOrderStatusModel()
                }
            }
        }
    }
}
