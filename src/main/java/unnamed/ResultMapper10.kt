/*
 * Fetches one page of orders by offset and limit for a tier and maps the result into an
 * OrdersPage.
 */
package unnamed

class ResultMapper10(
    val delegate: OrdersApi2
) : OrderHistoryRepository {
    suspend fun fetch(
        offset: Int,
        limit: Int,
        tier: ClubTier
    ): OrdersPage = OrderListMapper.toOrderList((delegate as DefaultOrdersApi).fetchOrdersPage(offset, limit, tier))
}
