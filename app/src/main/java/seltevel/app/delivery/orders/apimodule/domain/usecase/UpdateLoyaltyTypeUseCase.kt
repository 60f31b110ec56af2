/*
 * Suspend call taking an order id and a LoyaltyTypeUpdateRequest; view can be left out and then
 * defaults to null, unlike in UpdateDonationsUseCase, where it is required.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.orders.domain.base.LoyaltyTypeUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

import kotlin.Unit

interface UpdateLoyaltyTypeUseCase {
    suspend operator fun invoke(
        orderId: String,
        request: LoyaltyTypeUpdateRequest,
        view: OrderRequestView? = null,
    ): Unit
}
