package unnamed

import kotlinx.serialization.Serializable

/**
 * The order whose receipt is confirmed (the 18+ order process). It travels to the receive-order
 * screen as the "extra_parameters" JSON string.
 */
@Serializable
data class ReceiveOrderParameters(
    @JvmField val orderId: String,
    val orderNumber: String,
)
