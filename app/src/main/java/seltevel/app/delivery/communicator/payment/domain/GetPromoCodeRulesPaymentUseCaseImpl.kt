/*
 * Passes the promo code rules text from the orders module to the payment module. The call does not
 * suspend, and its nullable result is returned as is.
 */
package seltevel.app.delivery.communicator.payment.domain

import seltevel.app.delivery.orders.apimodule.domain.usecase.GetPromocodeRulesUseCase
import seltevel.app.delivery.payment.dependency.GetPromoCodeRulesPaymentUseCase

class GetPromoCodeRulesPaymentUseCaseImpl(
    private val getPromocodeRulesUseCase: GetPromocodeRulesUseCase,
) : GetPromoCodeRulesPaymentUseCase {

    override fun invoke(): String? {
        return getPromocodeRulesUseCase()
    }
}
