/*
 * Serializable coupon record; code, title and activeTill are required, while the other fields
 * default to null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ActiveCouponDto(
    val id: String? = null,
    val code: String,
    val type: String? = null,
    val title: String,
    val description: String? = null,
    val activeTill: String,
    val meta: CouponMetaDto? = null
)
