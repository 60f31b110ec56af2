/*
 * Forwards a loyalty type change for one order to the repository's updateOrder with the optional
 * view. This is the same path the donations update takes, and it returns nothing.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateLoyaltyTypeUseCase
import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.orders.domain.base.LoyaltyTypeUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

internal class UpdateLoyaltyTypeUseCaseImpl(
    private val repository: OrdersRepository,
) : UpdateLoyaltyTypeUseCase {

    override suspend fun invoke(orderId: String, request: LoyaltyTypeUpdateRequest, view: OrderRequestView?) {
        repository.updateOrder(orderId, request, view = view)
    }

}
