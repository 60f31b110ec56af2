/*
 * Produces a PaySummaryComponentImpl wired to the PayScreenInteractor, a PaySummaryUiMapper and
 * the AnalyticsInteractor, all taken from the Koin scope handed to invoke.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.presentation.component.summary.PaySummaryComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.summary.PaySummaryUiMapper
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
class PaySummaryComponentFactory : Function2<Scope, ParametersHolder, Any> {
  /**
   * Lookups follow the constructor order: interactor, mapper, then analytics. A missing definition
   * for any of them aborts creation with a Koin exception.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
      PaySummaryComponentImpl(
          scope.get(PayScreenInteractor::class, null, null) as PayScreenInteractor,
          scope.get(PaySummaryUiMapper::class, null, null) as PaySummaryUiMapper,
          scope.get(AnalyticsInteractor::class, null, null) as AnalyticsInteractor
      )
}
