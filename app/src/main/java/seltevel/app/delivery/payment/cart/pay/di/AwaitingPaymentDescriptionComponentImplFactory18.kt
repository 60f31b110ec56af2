/*
 * Builds an AwaitingPaymentDescriptionComponentImpl for a Koin definition by resolving its two
 * collaborators from the given scope and passing them to the constructor in order.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.payment.cart.pay.presentation.component.AwaitingPaymentDescriptionComponentImpl
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
class AwaitingPaymentDescriptionComponentImplFactory18 : Function2<Scope, ParametersHolder, AwaitingPaymentDescriptionComponentImpl> {
    override fun invoke(scope: Scope, it2: ParametersHolder): AwaitingPaymentDescriptionComponentImpl {
        // A null qualifier and null parameters ask Koin for the unqualified binding, and a missing
        // definition makes Koin throw before the component is constructed.
        val resourceInteractor = scope.get(ResourceInteractor::class, null, null) as ResourceInteractor
        val analyticsInteractor = scope.get(AnalyticsInteractor::class, null, null) as AnalyticsInteractor
        return AwaitingPaymentDescriptionComponentImpl(resourceInteractor, analyticsInteractor)
    }
}
