/*
 * Second factory with the same body as PaySummaryComponentFactory: it resolves the pay screen
 * interactor, summary UI mapper and analytics interactor from the Koin scope and constructs a new
 * PaySummaryComponentImpl.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.presentation.component.summary.PaySummaryComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.summary.PaySummaryUiMapper
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
class PaySummaryComponentFactory2 : Function2<Scope, ParametersHolder, Any> {
  /**
   * Any change to PaySummaryComponentImpl's constructor has to be mirrored here and in
   * PaySummaryComponentFactory.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
      PaySummaryComponentImpl(
          scope.get(PayScreenInteractor::class, null, null) as PayScreenInteractor,
          scope.get(PaySummaryUiMapper::class, null, null) as PaySummaryUiMapper,
          scope.get(AnalyticsInteractor::class, null, null) as AnalyticsInteractor
      )
}
