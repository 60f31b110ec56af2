/*
 * Bridges the cart's agreement use case to the app-level one: invoke passes the iAgree flag on
 * unchanged and suspends until that call returns.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.AcceptAgreementCartUseCase
import seltevel.app.delivery.communicator.app.features.usecase.AcceptAgreementUseCase

class AcceptAgreementCartUseCaseImpl(
    private val acceptAgreement: AcceptAgreementUseCase
) : AcceptAgreementCartUseCase {
    override suspend fun invoke(
        iAgree: Boolean
    ) {
        acceptAgreement(iAgree)
    }
}
