/*
 * Loads one page of purchase history for a search query and maps it into domain models. The page,
 * pageSize and sortOrder arguments go straight into the request as offset, limit and sortReversed.
 * The response's request URL is kept beside the mapped list.
 */
package unnamed

class MapOrdersCoroutine(
    private val owner: RepositoryBinding,
    private val query: String,
    private val page: Int,
    private val pageSize: Int,
    private val sortOrder: Int,
) {
    suspend fun fetch(): PurchaseHistoryPage {
        // Both casts throw ClassCastException if the store state or the source is of another type.
        val state = owner.scheduler.store.state.value as TcAppState
        val source = owner.source as PurchaseHistoryApi
        val response = source.getPurchaseHistoryPage(
            tcToken = state.current,
            search = query,
            offset = page,
            limit = pageSize,
            sortReversed = sortOrder,
        )

        // Map completed orders (and each order's products) to domain models
        val orders = response.completedOrders.map { order ->
            val type = order.type
            // Purchases use purchaseId; any other type uses orderId, and the empty-string fallback
            // covers only that branch.
            val id = if (type == "purchase") order.purchaseId else order.orderId ?: ""
            val kind = if (type == "purchase") PurchaseHistoryItemType.Purchase else PurchaseHistoryItemType.Order
            // Products without an image URL are dropped, and a null availability counts as
            // unavailable.
            val products = order.products.mapNotNull { product ->
                product.imageUrl?.let { PurchaseHistoryProduct(it, product.isAvailable == true) }
            }
            PurchaseHistoryItem(
                id,
                kind,
                order.date,
                Price.of(order.totalAmount),
                order.itemCount,
                products,
                order.status,
            )
        }

        return PurchaseHistoryPage(
            orders = orders,
            requestUrl = response.requestUrl
        )
    }
}
