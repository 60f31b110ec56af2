/*
 * Suspending call that returns the coupons for the given order id as a nullable list.
 */
package seltevel.app.delivery.cart.dependency.orders.usecase

import seltevel.app.delivery.cart.dependency.orders.model.OrderCouponCart

interface GetOrderCouponsCartUseCase {
    suspend operator fun invoke(orderId: String): List<OrderCouponCart>?
}
