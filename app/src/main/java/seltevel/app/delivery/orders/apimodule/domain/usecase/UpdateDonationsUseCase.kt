package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.orders.domain.base.DonationsUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

import kotlin.Unit

interface UpdateDonationsUseCase {
    /**
     * All three arguments are required; unlike the sibling updates, view has no default. A null
     * view is handed on as the repository takes it (payment's side passes it nullable).
     */
    suspend operator fun invoke(
        orderId: String,
        request: DonationsUpdateRequest,
        view: OrderRequestView?,
    )
}
