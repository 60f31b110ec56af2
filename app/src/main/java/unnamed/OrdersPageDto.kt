/*
 * Serializable page of order previews, with their total count, limit and offset.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrdersPageDto(
    val orders: List<OrdersPreviewDto>,
    val total: Int,
    val limit: Int,
    val offset: Int
)
