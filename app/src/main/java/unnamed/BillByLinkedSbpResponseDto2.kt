/*
 * Serializable response with an integer order status and optional order and new cart ids.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BillByLinkedSbpResponseDto2(val orderStatus: Int, val orderId: String? = null, val newCartId: String? = null) {
    override fun toString(): String =
        "BillByLinkedSbpResponseDto(orderStatus=$orderStatus, orderId=$orderId, newCartId=$newCartId)"
}
