package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.domain.DonationsRoundingRepository
import seltevel.app.delivery.payment.cart.pay.domain.usecase.UpdateDonationRoundingAgreementsUseCase

import org.koin.core.scope.Scope as u020
import org.koin.core.parameter.ParametersHolder as u4u
/**
 * Builds the use case from one DonationsRoundingRepository, and each invoke returns a new
 * instance.
 */
class UpdateDonationRoundingAgreementsUseCaseFactory : Function2<u020, u4u, UpdateDonationRoundingAgreementsUseCase> {
    override fun invoke(scope: u020, it2: u4u): UpdateDonationRoundingAgreementsUseCase {
        // If the lookup yields null or another type, the cast throws and nothing is built.
        val donationsRoundingRepository = scope.get(DonationsRoundingRepository::class, null, null) as DonationsRoundingRepository
        return UpdateDonationRoundingAgreementsUseCase(donationsRoundingRepository)
    }
}
