/*
 * Suspend call with a nullable OrderFull result; a bare invoke() passes a null view and skipError
 * true.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

interface LoadActiveOrderUseCase {
    suspend operator fun invoke(
        view: OrderRequestView? = null,
        skipError: Boolean = true,
    ): OrderFull?
}
