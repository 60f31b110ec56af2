/*
 * Loads the active order as an OrderFull, or null if there is none. The optional OrderRequestView
 * argument defaults to null.
 */
package seltevel.app.delivery.sdkdeliverycore.dependency

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

interface LoadActiveOrderRootUseCase {
    suspend operator fun invoke(
        view: OrderRequestView? = null,
    ): OrderFull?
}
