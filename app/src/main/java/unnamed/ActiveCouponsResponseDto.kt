/*
 * Serializable response listing active coupons, with an empty list when the field is absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ActiveCouponsResponseDto(
    val coupons: List<ActiveCouponDto> = emptyList(),
)
