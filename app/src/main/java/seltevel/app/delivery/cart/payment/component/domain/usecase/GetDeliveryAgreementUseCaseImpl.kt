/*
 * Supplies the delivery agreement as a constant URL string.
 */
package seltevel.app.delivery.cart.payment.component.domain.usecase

import seltevel.app.delivery.cart.apimodule.GetDeliveryAgreementUseCase

class GetDeliveryAgreementUseCaseImpl : GetDeliveryAgreementUseCase {

    /**
     * Returns the same value on every call, with no I/O or state.
     */
    override fun invoke(): String {
        return AGREEMENT_URL
    }

    companion object {
        private const val AGREEMENT_URL = "https://delivery.example/documents/universal_agreement.pdf"
    }

}
