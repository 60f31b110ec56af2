/*
 * Holds one flag saying whether the set-coupon option is shown.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class OrderFullToggle(
    val isShowSetCoupon: Boolean
)
