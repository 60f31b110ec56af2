/*
 * Bridges the cart's apply-promo-code-by-id interface to the orders module's
 * OrdersPromoCodeApplyByIdUseCase, forwarding every argument by name and returning nothing of its
 * own.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeApplyByIdCartUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.OrdersPromoCodeApplyByIdUseCase
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

internal class OrdersPromoCodeApplyByIdCartUseCaseImpl(
    private val ordersPromoCodeApplyById: OrdersPromoCodeApplyByIdUseCase
) : OrdersPromoCodeApplyByIdCartUseCase {
    /**
     * A null view and the refreshCheckoutInfo flag are passed on as given, and any exception from
     * the delegate propagates to the caller.
     */
    override suspend fun invoke(promoCodeId: String, view: OrderRequestView?, refreshCheckoutInfo: Boolean) {
        ordersPromoCodeApplyById(
            promoCodeId = promoCodeId,
            view = view,
            refreshCheckoutInfo = refreshCheckoutInfo,
        )
    }
}
