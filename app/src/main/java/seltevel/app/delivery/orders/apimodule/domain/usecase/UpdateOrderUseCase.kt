/*
 * Suspend call taking an id and an OrderUpdateRequest; loyaltyCardNumber and view are optional,
 * both are null when left out, and it returns Unit.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

import kotlin.Unit

interface UpdateOrderUseCase {
    suspend operator fun invoke(
        id: String,
        request: OrderUpdateRequest,
        loyaltyCardNumber: String? = null,
        view: OrderRequestView? = null,
    ): Unit
}
