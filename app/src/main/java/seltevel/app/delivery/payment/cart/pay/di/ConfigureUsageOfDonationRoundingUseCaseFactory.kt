/*
 * Constructs ConfigureUsageOfDonationRoundingUseCase from the Koin scope by pairing
 * PaymentOrderInteractor with UpdateDonationsPaymentUseCase, following the same shape as the
 * discount-program factory but with the donations update use case.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.domain.usecase.ConfigureUsageOfDonationRoundingUseCase
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.payment.dependency.UpdateDonationsPaymentUseCase

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
class ConfigureUsageOfDonationRoundingUseCaseFactory : Function2<Scope, ParametersHolder, ConfigureUsageOfDonationRoundingUseCase> {
    override fun invoke(scope: Scope, it2: ParametersHolder): ConfigureUsageOfDonationRoundingUseCase {
        val paymentOrderInteractor = scope.get(PaymentOrderInteractor::class, null, null) as PaymentOrderInteractor
        // udpuc is the UpdateDonationsPaymentUseCase, cast with as, so a binding of the wrong type
        // fails here with ClassCastException.
        val udpuc = scope.get(UpdateDonationsPaymentUseCase::class, null, null) as UpdateDonationsPaymentUseCase
        return ConfigureUsageOfDonationRoundingUseCase(paymentOrderInteractor, udpuc)
    }
}
