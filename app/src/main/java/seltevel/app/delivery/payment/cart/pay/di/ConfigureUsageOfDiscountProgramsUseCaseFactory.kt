/*
 * Wires ConfigureUsageOfDiscountProgramsUseCase from two scope lookups, PaymentOrderInteractor and
 * UpdateLoyaltyTypePaymentUseCase, and passes them to the constructor in that order.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.domain.usecase.ConfigureUsageOfDiscountProgramsUseCase
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.payment.dependency.UpdateLoyaltyTypePaymentUseCase

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
class ConfigureUsageOfDiscountProgramsUseCaseFactory : Function2<Scope, ParametersHolder, ConfigureUsageOfDiscountProgramsUseCase> {
    override fun invoke(scope: Scope, it2: ParametersHolder): ConfigureUsageOfDiscountProgramsUseCase {
        val paymentOrderInteractor = scope.get(PaymentOrderInteractor::class, null, null) as PaymentOrderInteractor
        // ultpuc is resolved after PaymentOrderInteractor, and both lookups use a null qualifier,
        // so only the unqualified binding of each type is used.
        val ultpuc = scope.get(UpdateLoyaltyTypePaymentUseCase::class, null, null) as UpdateLoyaltyTypePaymentUseCase
        return ConfigureUsageOfDiscountProgramsUseCase(paymentOrderInteractor, ultpuc)
    }
}
