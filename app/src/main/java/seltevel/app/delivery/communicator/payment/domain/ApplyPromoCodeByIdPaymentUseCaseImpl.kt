/*
 * Adapts the orders module's apply-by-id promo code use case to the payment module's interface.
 * The promo code id and the optional request view are passed through unchanged.
 */
package seltevel.app.delivery.communicator.payment.domain

import seltevel.app.delivery.orders.apimodule.domain.usecase.OrdersPromoCodeApplyByIdUseCase
import seltevel.app.delivery.payment.dependency.ApplyPromoCodeByIdPaymentUseCase
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

class ApplyPromoCodeByIdPaymentUseCaseImpl(
    private val ordersApplyPromoCodeUseCase: OrdersPromoCodeApplyByIdUseCase,
) : ApplyPromoCodeByIdPaymentUseCase {

    override suspend fun invoke(promoCodeId: String, view: OrderRequestView?) {
        ordersApplyPromoCodeUseCase(promoCodeId, view)
    }
}
