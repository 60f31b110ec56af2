/*
 * Forwards the rounding permission and rounding step to
 * DonationsRoundingRepository.updateAgreements unchanged, with no checks of its own.
 */
package seltevel.app.delivery.payment.cart.pay.domain.usecase

import seltevel.app.delivery.payment.cart.pay.domain.DonationsRoundingRepository

class UpdateDonationRoundingAgreementsUseCase(private val repository: DonationsRoundingRepository) {

    suspend fun updateAgreements(roundingPermission: Boolean, roundingStep: Int) {
        return repository.updateAgreements(roundingPermission, roundingStep)
    }
}
