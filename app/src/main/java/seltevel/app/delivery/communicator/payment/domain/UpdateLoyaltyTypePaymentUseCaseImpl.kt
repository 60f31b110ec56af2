/*
 * Bridges the payment module's loyalty-type update to the orders module's use case. It passes the
 * order id, request and optional view through by name, so none can be swapped. It adds no checks
 * and returns nothing.
 */
package seltevel.app.delivery.communicator.payment.domain

import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateLoyaltyTypeUseCase
import seltevel.app.delivery.orders.domain.base.LoyaltyTypeUpdateRequest
import seltevel.app.delivery.payment.dependency.UpdateLoyaltyTypePaymentUseCase
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

class UpdateLoyaltyTypePaymentUseCaseImpl(
    private val updateLoyaltyType: UpdateLoyaltyTypeUseCase
) : UpdateLoyaltyTypePaymentUseCase {
    override suspend fun invoke(
        orderId: String,
        request: LoyaltyTypeUpdateRequest,
        view: OrderRequestView?
    ) {
        updateLoyaltyType(orderId = orderId, request = request, view = view)
    }
}
