/*
 * A serializable rating payload for an order, in which only orderId and rate are required.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderRatingRequest2(
    val orderId: String,
    val rate: Int,
    val advantages: List<String>? = null,
    val problems: List<String>? = null,
    val review: String? = null,
    val photos: List<String>? = null,
    val source: String? = null,
    val communicationType: String? = null,
) {
    /**
     * Replaces the generated toString so the printed name reads OrderRatingRequest without the 2
     * suffix, while still listing every field, review text included.
     */
    override fun toString(): String =
        "OrderRatingRequest(orderId=$orderId, rate=$rate, advantages=$advantages, problems=$problems, " +
            "review=$review, photos=$photos, source=$source, communicationType=$communicationType)"
}
