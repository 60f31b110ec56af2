/*
 * Removes the promo code for the payment module by calling the orders module's remove use case
 * with the same optional view. The wrapped use case decides what a null view means.
 */
package seltevel.app.delivery.communicator.payment.domain

import seltevel.app.delivery.orders.apimodule.domain.usecase.OrdersPromoCodeRemoveUseCase
import seltevel.app.delivery.payment.dependency.RemovePromoCodePaymentUseCase
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

class RemovePromoCodePaymentUseCaseImpl(
    private val removePromoCodeUseCase: OrdersPromoCodeRemoveUseCase
) : RemovePromoCodePaymentUseCase {
    override suspend fun invoke(view: OrderRequestView?) {
        removePromoCodeUseCase(view)
    }
}
