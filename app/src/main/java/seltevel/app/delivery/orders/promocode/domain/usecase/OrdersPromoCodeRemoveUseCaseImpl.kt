/*
 * Removes the promo code from the cached active order and does nothing when no active order is
 * cached.
 */
package seltevel.app.delivery.orders.promocode.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.OrdersPromoCodeRemoveUseCase
import seltevel.app.delivery.orders.promocode.domain.OrdersPromoCodeRepository
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

internal class OrdersPromoCodeRemoveUseCaseImpl(
    private val repository: OrdersPromoCodeRepository,
    private val getCachedActiveOrderUseCase: GetCachedActiveOrderUseCase,
) : OrdersPromoCodeRemoveUseCase {

    override suspend operator fun invoke(view: OrderRequestView?, refreshCheckoutInfo: Boolean) {
        // The cached order only supplies the id; its coupon fields are not read.
        val activeOrder = getCachedActiveOrderUseCase() ?: return
        // There is no check for an existing coupon here, so removal is requested even for an order
        // without one.
        repository.removePromoCode(activeOrder.id, view, refreshCheckoutInfo)
    }
}
