package unnamed

import kotlinx.serialization.Serializable

/** The order's coupons answer: the coupons that can be applied to the order. */
@Serializable
data class OrderCouponsDto(
    @JvmField val coupons: List<OrderCouponDto> = emptyList(),
)
