package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.payment.cart.pay.presentation.component.AwaitingPaymentDescriptionComponentImpl
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

import kotlin.jvm.functions.Function2 as prh
import org.koin.core.scope.Scope as u020
import org.koin.core.parameter.ParametersHolder as u4u
/**
 * Builds an AwaitingPaymentDescriptionComponentImpl from two scope lookups and returns it typed as
 * Any.
 */
class AwaitingPaymentDescriptionComponentFactory : prh<u020, u4u, Any> {
  /**
   * Arguments are positional. A null or mistyped lookup throws at its cast.
   */
  override fun invoke(scope: u020, parameters: u4u): Any =
      AwaitingPaymentDescriptionComponentImpl(
          scope.get(ResourceInteractor::class, null, null) as ResourceInteractor,
          scope.get(AnalyticsInteractor::class, null, null) as AnalyticsInteractor,
      )
}
