/*
 * Produces UpdateDonationRoundingAgreementsUseCase by resolving DonationsRoundingRepository from
 * the Koin scope and handing it to the constructor as its single dependency.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.domain.DonationsRoundingRepository
import seltevel.app.delivery.payment.cart.pay.domain.usecase.UpdateDonationRoundingAgreementsUseCase

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
class UpdateDonationRoundingAgreementsUseCaseFactory : Function2<Scope, ParametersHolder, UpdateDonationRoundingAgreementsUseCase> {
    override fun invoke(scope: Scope, it2: ParametersHolder): UpdateDonationRoundingAgreementsUseCase {
        // A null qualifier selects the unqualified repository binding, and if none exists the
        // lookup throws and no use case is created.
        val donationsRoundingRepository = scope.get(DonationsRoundingRepository::class, null, null) as DonationsRoundingRepository
        return UpdateDonationRoundingAgreementsUseCase(donationsRoundingRepository)
    }
}
