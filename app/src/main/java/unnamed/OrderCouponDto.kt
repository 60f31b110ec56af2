/*
 * Serializable coupon record whose end date and code are optional and default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderCouponDto(
    val id: String,
    val title: String,
    val description: String,
    val dateEnd: String? = null,
    val code: String? = null,
)
