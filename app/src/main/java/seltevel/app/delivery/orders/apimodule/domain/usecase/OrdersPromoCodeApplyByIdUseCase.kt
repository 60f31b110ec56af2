/*
 * Suspend call taking a promoCodeId and returning Unit; left-out arguments send a null view and
 * refreshCheckoutInfo true.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

import kotlin.Unit

interface OrdersPromoCodeApplyByIdUseCase {
    suspend operator fun invoke(
        promoCodeId: String,
        view: OrderRequestView? = null,
        refreshCheckoutInfo: Boolean = true,
    ): Unit
}
