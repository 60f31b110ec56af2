/*
 * Creates a CallPaymentRedirectUrlAfterPaymentUseCase by fetching the unqualified
 * PaymentRepository binding from the Koin scope and passing it as the only constructor argument.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.domain.PaymentRepository
import seltevel.app.delivery.payment.cart.pay.domain.usecase.CallPaymentRedirectUrlAfterPaymentUseCase

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
class CallPaymentRedirectUrlAfterPaymentUseCaseFactory : Function2<Scope, ParametersHolder, CallPaymentRedirectUrlAfterPaymentUseCase> {
    override fun invoke(scope: Scope, it2: ParametersHolder): CallPaymentRedirectUrlAfterPaymentUseCase {
        // The as cast throws ClassCastException if the bound object is not a PaymentRepository.
        val paymentRepository = scope.get(PaymentRepository::class, null, null) as PaymentRepository
        return CallPaymentRedirectUrlAfterPaymentUseCase(paymentRepository)
    }
}
