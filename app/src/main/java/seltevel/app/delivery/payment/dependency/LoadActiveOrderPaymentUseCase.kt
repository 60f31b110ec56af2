package seltevel.app.delivery.payment.dependency

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

interface LoadActiveOrderPaymentUseCase {
    /**
     * Like PaymentOrderInteractor.getActiveOrder, the result is null when there is no active order.
     */
    suspend operator fun invoke(view: OrderRequestView? = null): OrderFull?
}
