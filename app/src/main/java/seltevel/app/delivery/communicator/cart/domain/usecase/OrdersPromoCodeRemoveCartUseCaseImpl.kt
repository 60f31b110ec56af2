/*
 * Bridges the cart's promo-code removal to OrdersPromoCodeRemoveUseCase. No code or id is taken,
 * only the view and the refresh flag.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeRemoveCartUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.OrdersPromoCodeRemoveUseCase
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

internal class OrdersPromoCodeRemoveCartUseCaseImpl(
    private val ordersPromoCodeRemove: OrdersPromoCodeRemoveUseCase
) : OrdersPromoCodeRemoveCartUseCase {
    /**
     * Both arguments are forwarded unchanged and nothing is returned; errors from the delegate
     * propagate to the caller.
     */
    override suspend fun invoke(view: OrderRequestView?, refreshCheckoutInfo: Boolean) {
        ordersPromoCodeRemove(
            view = view,
            refreshCheckoutInfo = refreshCheckoutInfo,
        )
    }
}
