/*
 * Passes the agreement string from the cart module's GetDeliveryAgreementUseCase through to the
 * map module synchronously and without changes.
 */
package seltevel.app.delivery.communicator.map.domain.usecase

import seltevel.app.delivery.cart.apimodule.GetDeliveryAgreementUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.GetDeliveryAgreementMapUseCase

internal class GetDeliveryAgreementMapUseCaseImpl(
    private val getDeliveryAgreement: GetDeliveryAgreementUseCase
) : GetDeliveryAgreementMapUseCase {

    override fun invoke(): String {
        return getDeliveryAgreement.invoke()
    }
}
