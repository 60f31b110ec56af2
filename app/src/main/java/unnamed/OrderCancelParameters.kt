package unnamed

import kotlinx.serialization.Serializable

/**
 * Parameters for cancelling an order.
 */
@Serializable
data class OrderCancelParameters(
    /** Unique identifier of the order to cancel. */
    val orderId: String,
    val tc: ClubTier,
) {
    /**
     * Maximum allowed length for the comment.
     * Value is a count of characters.
     */
    val maxCommentLength: Int = 75
}
