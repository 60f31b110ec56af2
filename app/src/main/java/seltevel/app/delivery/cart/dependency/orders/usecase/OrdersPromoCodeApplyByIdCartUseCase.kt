/*
 * Suspending call taking a promo code id, where view defaults to null and refreshCheckoutInfo
 * defaults to true.
 */
package seltevel.app.delivery.cart.dependency.orders.usecase

import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

interface OrdersPromoCodeApplyByIdCartUseCase {
    suspend operator fun invoke(
        promoCodeId: String,
        view: OrderRequestView? = null,
        refreshCheckoutInfo: Boolean = true,
    )
}
