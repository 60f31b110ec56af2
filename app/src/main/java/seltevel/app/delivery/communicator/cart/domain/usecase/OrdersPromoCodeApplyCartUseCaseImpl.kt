/*
 * Bridges the cart's apply-promo-code interface to the orders module's
 * OrdersPromoCodeApplyUseCase, forwarding the code text rather than an id.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeApplyCartUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.OrdersPromoCodeApplyUseCase
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

internal class OrdersPromoCodeApplyCartUseCaseImpl(
    private val ordersPromoCodeApply: OrdersPromoCodeApplyUseCase
) : OrdersPromoCodeApplyCartUseCase {
    /**
     * Arguments go through by name unchanged, including a null view. The call suspends until the
     * delegate finishes, and its failures are not caught here.
     */
    override suspend fun invoke(promoCode: String, view: OrderRequestView?, refreshCheckoutInfo: Boolean) {
        ordersPromoCodeApply(
            promoCode = promoCode,
            view = view,
            refreshCheckoutInfo = refreshCheckoutInfo,
        )
    }
}
