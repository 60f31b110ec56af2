/*
 * Takes only the optional view and refreshCheckoutInfo, so invoke() alone sends null and true;
 * returns Unit.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

import kotlin.Unit

interface OrdersPromoCodeRemoveUseCase {
    suspend operator fun invoke(
        view: OrderRequestView? = null,
        refreshCheckoutInfo: Boolean = true,
    ): Unit
}
