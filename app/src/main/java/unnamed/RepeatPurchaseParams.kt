/*
 * Serializable parameters for repeating a purchase, holding only the order id.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RepeatPurchaseParams(
    @JvmField val orderId: String,
)
