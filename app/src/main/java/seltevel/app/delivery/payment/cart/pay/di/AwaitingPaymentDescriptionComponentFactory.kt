/*
 * Builds an AwaitingPaymentDescriptionComponentImpl by resolving its two dependencies, a resource
 * interactor and an analytics interactor, from the Koin scope passed to invoke.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.payment.cart.pay.presentation.component.AwaitingPaymentDescriptionComponentImpl
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
class AwaitingPaymentDescriptionComponentFactory : Function2<Scope, ParametersHolder, Any> {
  /**
   * Lookups run in argument order, with the resource interactor first. If either type has no
   * definition in the scope, Koin throws and no component is created.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
      AwaitingPaymentDescriptionComponentImpl(
          scope.get(ResourceInteractor::class, null, null) as ResourceInteractor,
          scope.get(AnalyticsInteractor::class, null, null) as AnalyticsInteractor,
      )
}
