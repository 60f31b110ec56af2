/*
 * Builds a PaymentMethodsComponentImpl as a two-argument function of a scope and a parameters
 * holder. Each of its four dependencies is fetched from the scope by type through scope.get. The
 * parameters holder plays no part in the construction.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.choice.domain.PaymentMethodSaveStateInteractor
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponentImpl
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.sdkdeliverycore.dependency.LoadActiveOrderRootUseCase

import unnamed.Function2
import unnamed.ParametersHolder
import unnamed.Scope

internal class PaymentMethodsComponentFactory :
    Function2<Scope, ParametersHolder, PaymentMethodsComponentImpl> {

    /**
     * Every call creates a new instance, and dependencies are resolved in argument order when the
     * function runs.
     */
    override fun invoke(scope: Scope, ph: ParametersHolder): PaymentMethodsComponentImpl {
        return PaymentMethodsComponentImpl(
            payAnalyticsInteractor = scope.get<PayAnalyticsInteractor>(),
            paymentOrderInteractor = scope.get<PaymentOrderInteractor>(),
            paymentMethodSaveStateInteractor = scope.get<PaymentMethodSaveStateInteractor>(),
            loadActiveOrderRootUseCase = scope.get<LoadActiveOrderRootUseCase>(),
        )
    }
}
