/*
 * Implements the agreement-acceptance use case; invoking it with true or false changes no state.
 */
package ru.seltevel.delivery.usecase

import seltevel.app.delivery.communicator.app.features.usecase.AcceptAgreementUseCase

class AcceptAgreementUseCaseImpl : AcceptAgreementUseCase {

    override suspend fun invoke(iAgree: Boolean) {
        // nothing
    }
}
