/*
 * Serializable request body carrying the order id of a retry payment.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderRetryPayRequestDto(val orderId: String)
