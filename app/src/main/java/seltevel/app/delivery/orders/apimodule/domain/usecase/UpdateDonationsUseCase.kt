package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.orders.domain.base.DonationsUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

import unnamed.UnitValue

interface UpdateDonationsUseCase {
    /**
     * All three arguments are required; unlike the sibling updates, view has no default and is
     * non-null.
     */
    suspend operator fun invoke(
        orderId: String,
        request: DonationsUpdateRequest,
        view: OrderRequestView,
    ): UnitValue
}
