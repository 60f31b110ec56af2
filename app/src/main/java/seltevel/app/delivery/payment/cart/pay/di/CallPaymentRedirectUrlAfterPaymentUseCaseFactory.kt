package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.domain.PaymentRepository
import seltevel.app.delivery.payment.cart.pay.domain.usecase.CallPaymentRedirectUrlAfterPaymentUseCase

import org.koin.core.scope.Scope as u020
import org.koin.core.parameter.ParametersHolder as u4u
/**
 * Builds the use case from a single PaymentRepository, and each invoke returns a new instance.
 */
class CallPaymentRedirectUrlAfterPaymentUseCaseFactory : Function2<u020, u4u, CallPaymentRedirectUrlAfterPaymentUseCase> {
    override fun invoke(scope: u020, it2: u4u): CallPaymentRedirectUrlAfterPaymentUseCase {
        // The cast throws at runtime if the lookup returns null or an object of another type.
        val paymentRepository = scope.get(PaymentRepository::class, null, null) as PaymentRepository
        return CallPaymentRedirectUrlAfterPaymentUseCase(paymentRepository)
    }
}
