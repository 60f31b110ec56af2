/*
 * Applies a promo code, given by its text, to the cached active order, skipping repeats of the
 * current code.
 */
package seltevel.app.delivery.orders.promocode.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.OrdersPromoCodeApplyUseCase
import seltevel.app.delivery.orders.promocode.domain.OrdersPromoCodeRepository
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

public class OrdersPromoCodeApplyUseCaseImpl(
    private val repository: OrdersPromoCodeRepository,
    private val getCachedActiveOrderUseCase: GetCachedActiveOrderUseCase,
) : OrdersPromoCodeApplyUseCase {

    public override suspend operator fun invoke(promoCode: String, view: OrderRequestView?, refreshCheckoutInfo: Boolean) {
        // A missing cached order ends the call silently.
        val activeOrder = getCachedActiveOrderUseCase() ?: return
        // Plain String equality against couponName, so "Sale" and "SALE" count as different codes
        // and both reach the repository.
        if (activeOrder.couponName == promoCode) return
        repository.applyPromoCode(activeOrder.id, promoCode, view, refreshCheckoutInfo)
    }
}
