/*
 * Sends a LoyaltyTypeUpdateRequest for the given order id with an optional view; the call returns
 * Unit.
 */
package seltevel.app.delivery.payment.dependency

import seltevel.app.delivery.orders.domain.base.LoyaltyTypeUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

interface UpdateLoyaltyTypePaymentUseCase {
    suspend operator fun invoke(orderId: String, request: LoyaltyTypeUpdateRequest, view: OrderRequestView? = null)
}
