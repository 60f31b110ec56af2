/*
 * Sends a DonationsUpdateRequest for one order id; the view is optional, defaults to null, and
 * nothing is returned.
 */
package seltevel.app.delivery.payment.dependency

import seltevel.app.delivery.orders.domain.base.DonationsUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

interface UpdateDonationsPaymentUseCase {
    suspend operator fun invoke(orderId: String, request: DonationsUpdateRequest, view: OrderRequestView? = null)
}
