package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.domain.usecase.ConfigureUsageOfDiscountProgramsUseCase
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.payment.dependency.UpdateLoyaltyTypePaymentUseCase

import org.koin.core.scope.Scope as u020
import org.koin.core.parameter.ParametersHolder as u4u
/**
 * Each invoke creates a new use case from the order interactor and the loyalty-type update use
 * case.
 */
class ConfigureUsageOfDiscountProgramsUseCaseFactory : Function2<u020, u4u, ConfigureUsageOfDiscountProgramsUseCase> {
    override fun invoke(scope: u020, it2: u4u): ConfigureUsageOfDiscountProgramsUseCase {
        val paymentOrderInteractor = scope.get(PaymentOrderInteractor::class, null, null) as PaymentOrderInteractor
        val ultpuc = scope.get(UpdateLoyaltyTypePaymentUseCase::class, null, null) as UpdateLoyaltyTypePaymentUseCase
        // The arguments are positional, so their order must follow the constructor's parameter
        // list.
        return ConfigureUsageOfDiscountProgramsUseCase(paymentOrderInteractor, ultpuc)
    }
}
