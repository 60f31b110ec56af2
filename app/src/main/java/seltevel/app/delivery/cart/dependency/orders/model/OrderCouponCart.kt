/*
 * Cart-side order coupon where dateEnd may be null and code defaults to null.
 */
package seltevel.app.delivery.cart.dependency.orders.model

data class OrderCouponCart(
    val id: String,
    val title: String,
    val description: String,
    val dateEnd: String?,
    val code: String? = null,
)
