/*
 * Serializable payment response that carries the order status plus nullable order and new cart
 * ids, with value equality over all three fields and a hash and string that match it.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class PayByLinkedCardResponse(
    val orderStatus: Int,
    val orderId: String?,
    val newCartId: String?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PayByLinkedCardResponse) {
            return false
        }
        if (orderStatus != other.orderStatus) {
            return false
        }
        if (orderId != other.orderId) {
            return false
        }
        if (newCartId != other.newCartId) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = orderStatus.hashCode()
        // A null id adds 0, so with both ids null and orderStatus 2 the hash is 31 * (31 * 2) =
        // 1922.
        result = 31 * result + (orderId?.hashCode() ?: 0)
        result = 31 * result + (newCartId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PayByLinkedCardResponse(orderStatus=$orderStatus, orderId=$orderId, " +
                "newCartId=$newCartId)"
    }
}
