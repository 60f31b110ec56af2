/*
 * Builds the cart's coupon list for an order from the payment module's promo codes. Invoke
 * suspends while the repository loads the order's available codes, then maps each one to an
 * OrderCouponCart.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.model.OrderCouponCart
import seltevel.app.delivery.cart.dependency.orders.usecase.GetOrderCouponsCartUseCase
import seltevel.app.delivery.payment.cart.pay.domain.PayPromoCodesRepository

class GetOrderCouponsCartUseCaseImpl(
    private val promoCodesRepository: PayPromoCodesRepository,
) : GetOrderCouponsCartUseCase {
    override suspend fun invoke(orderId: String): List<OrderCouponCart> {
        // The output has one entry per promo code, in the same order, so an empty promoCodes list
        // gives an empty result.
        return promoCodesRepository.getOrderAvailablePromoCodes(orderId).promoCodes.map {
            // Fields are copied across one to one, and expirationDate is stored as dateEnd.
            OrderCouponCart(
                id = it.id,
                title = it.title,
                description = it.description,
                dateEnd = it.expirationDate,
                code = it.code
            )
        }
    }

}
