/*
 * Applies a promo code by its id to the cached active order, through the repository.
 */
package seltevel.app.delivery.orders.promocode.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.OrdersPromoCodeApplyByIdUseCase
import seltevel.app.delivery.orders.promocode.domain.OrdersPromoCodeRepository
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

internal class OrdersPromoCodeApplyByIdUseCaseImpl(
    private val repository: OrdersPromoCodeRepository,
    private val getCachedActiveOrderUseCase: GetCachedActiveOrderUseCase,
) : OrdersPromoCodeApplyByIdUseCase {

    override suspend operator fun invoke(promoCodeId: String, view: OrderRequestView?, refreshCheckoutInfo: Boolean) {
        // With no cached active order there is nothing to apply to, so the call returns quietly
        // without an error.
        val activeOrder = getCachedActiveOrderUseCase() ?: return
        // Skips the repository call when the order already holds this coupon, e.g. couponId "A"
        // with promoCodeId "A"; the view and refresh arguments are ignored then.
        if (activeOrder.couponId == promoCodeId) return
        repository.applyPromoCodeById(activeOrder.id, promoCodeId, view, refreshCheckoutInfo)
    }
}
