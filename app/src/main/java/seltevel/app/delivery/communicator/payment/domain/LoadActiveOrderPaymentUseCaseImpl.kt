/*
 * Loads the active order for the payment module by passing the optional request view to the orders
 * use case. A null result from that use case is passed back unchanged.
 */
package seltevel.app.delivery.communicator.payment.domain

import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase
import seltevel.app.delivery.payment.dependency.LoadActiveOrderPaymentUseCase
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

class LoadActiveOrderPaymentUseCaseImpl(
    private val loadActiveOrderUseCase: LoadActiveOrderUseCase,
) : LoadActiveOrderPaymentUseCase {
    override suspend fun invoke(view: OrderRequestView?): OrderFull? {
        return loadActiveOrderUseCase(view = view)
    }
}
