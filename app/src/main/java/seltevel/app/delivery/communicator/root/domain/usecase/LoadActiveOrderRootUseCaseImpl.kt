/*
 * Forwards an active-order load to the orders module's LoadActiveOrderUseCase, passing the
 * optional view through and returning its possibly null OrderFull without defaults or mapping.
 */
package seltevel.app.delivery.communicator.root.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.LoadActiveOrderRootUseCase
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

class LoadActiveOrderRootUseCaseImpl(
    private val loadActiveOrder: LoadActiveOrderUseCase,
) : LoadActiveOrderRootUseCase {
    override suspend operator fun invoke(view: OrderRequestView?): OrderFull? {
        return loadActiveOrder(view)
    }
}
