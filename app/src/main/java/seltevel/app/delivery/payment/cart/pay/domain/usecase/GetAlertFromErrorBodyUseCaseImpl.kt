/*
 * Implements the alert lookup by handing the raw error body, null included, straight to
 * PayErrorRepository and returning its OrderAlert or null unchanged.
 */
package seltevel.app.delivery.payment.cart.pay.domain.usecase

import seltevel.app.delivery.payment.cart.pay.domain.PayErrorRepository
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert

class GetAlertFromErrorBodyUseCaseImpl(
    private val payErrorRepository: PayErrorRepository
) : GetAlertFromErrorBodyUseCase {

    override fun invoke(errorBody: String?): OrderAlert? {
        return payErrorRepository.getAlertFromErrorBody(errorBody)
    }
}
