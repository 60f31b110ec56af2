/*
 * Serializable parameter object whose only field is the order identifier, orderId.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RateOrderParams(
    val orderId: String,
)
