/*
 * Serializable response with a required order status; the order id and new cart id are null when
 * the payload omits them.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BillByLinkedSberpayResponseDto(
    val orderStatus: Int,
    val orderId: String? = null,
    val newCartId: String? = null,
)
