package seltevel.app.delivery.payment.dependency

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

interface LoadActiveOrderPaymentUseCase {
    /**
     * The result is non-null, unlike PaymentOrderInteractor.getActiveOrder, which may return null.
     */
    suspend operator fun invoke(view: OrderRequestView? = null): OrderFull
}
