/*
 * Supplies AwaitingPaymentDescriptionComponentImpl to a Koin scope: invoke pulls
 * ResourceInteractor and AnalyticsInteractor from the scope it receives and hands both to the
 * constructor, resource interactor first.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.payment.cart.pay.presentation.component.AwaitingPaymentDescriptionComponentImpl
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
class AwaitingPaymentDescriptionComponentScopedFactory : Function2<Scope, ParametersHolder, AwaitingPaymentDescriptionComponentImpl> {
    override fun invoke(scope: Scope, it2: ParametersHolder): AwaitingPaymentDescriptionComponentImpl {
        // Resolution goes through the scope passed to invoke, so both instances come from
        // whichever scope Koin runs this factory in.
        val resourceInteractor = scope.get(ResourceInteractor::class, null, null) as ResourceInteractor
        val analyticsInteractor = scope.get(AnalyticsInteractor::class, null, null) as AnalyticsInteractor
        return AwaitingPaymentDescriptionComponentImpl(resourceInteractor, analyticsInteractor)
    }
}
