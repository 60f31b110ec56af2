/*
 * Serializable history page, where missing orders decode as an empty list and a missing URL as
 * null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PurchaseHistoryPageDto(
    val completedOrders: List<CompletedOrderDto2> = emptyList(),
    val requestUrl: String? = null
)
