/*
 * Serializable parameters for repeating an order, with an optional message.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class OrderRepeatParameters(
    val orderId: String,
    val tc: ClubTier,
    val message: String?,
)
