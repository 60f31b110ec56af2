/*
 * Suspending call that takes no code, where view defaults to null and refreshCheckoutInfo defaults
 * to true.
 */
package seltevel.app.delivery.cart.dependency.orders.usecase

import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

interface OrdersPromoCodeRemoveCartUseCase {
    suspend operator fun invoke(
        view: OrderRequestView? = null,
        refreshCheckoutInfo: Boolean = true,
    )
}
