/*
 * Bridges the payment module's donations update to the orders module's use case. It passes the
 * order id, request and optional view through by name, so none can be swapped. It adds no checks
 * and returns nothing.
 */
package seltevel.app.delivery.communicator.payment.domain

import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateDonationsUseCase
import seltevel.app.delivery.orders.domain.base.DonationsUpdateRequest
import seltevel.app.delivery.payment.dependency.UpdateDonationsPaymentUseCase
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

class UpdateDonationsPaymentUseCaseImpl(
    private val updateDonationsUseCase: UpdateDonationsUseCase
) : UpdateDonationsPaymentUseCase {
    override suspend fun invoke(
        orderId: String,
        request: DonationsUpdateRequest,
        view: OrderRequestView?
    ) {
        updateDonationsUseCase(orderId = orderId, request = request, view = view)
    }
}
