/*
 * Like the by-id variant, but takes the promo code text, with the same defaults for view and
 * refreshCheckoutInfo.
 */
package seltevel.app.delivery.cart.dependency.orders.usecase

import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

interface OrdersPromoCodeApplyCartUseCase {
    suspend operator fun invoke(
        promoCode: String,
        view: OrderRequestView? = null,
        refreshCheckoutInfo: Boolean = true,
    )
}
