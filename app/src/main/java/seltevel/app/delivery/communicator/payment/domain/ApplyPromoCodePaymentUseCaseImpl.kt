/*
 * Bridges the payment module to the orders module for applying a promo code given as text. The
 * code and the optional request view go to the orders use case unchanged.
 */
package seltevel.app.delivery.communicator.payment.domain

import seltevel.app.delivery.orders.apimodule.domain.usecase.OrdersPromoCodeApplyUseCase
import seltevel.app.delivery.payment.dependency.ApplyPromoCodePaymentUseCase
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

class ApplyPromoCodePaymentUseCaseImpl(
    private val ordersApplyPromoCodeUseCase: OrdersPromoCodeApplyUseCase,
) : ApplyPromoCodePaymentUseCase {

    override suspend fun invoke(promoCode: String, view: OrderRequestView?) {
        ordersApplyPromoCodeUseCase(promoCode, view)
    }
}
