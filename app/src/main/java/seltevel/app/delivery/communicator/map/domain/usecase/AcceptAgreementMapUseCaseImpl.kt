/*
 * Adapts the agreement use case from another feature to the map module's AcceptAgreementMapUseCase
 * contract, forwarding the caller's choice unchanged.
 */
package seltevel.app.delivery.communicator.map.domain.usecase

import seltevel.app.delivery.communicator.app.features.usecase.AcceptAgreementUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.AcceptAgreementMapUseCase

internal class AcceptAgreementMapUseCaseImpl(
    private val acceptAgreement: AcceptAgreementUseCase
) : AcceptAgreementMapUseCase {

    override suspend fun invoke(iAgree: Boolean) {
        acceptAgreement.invoke(iAgree = iAgree)
    }
}
