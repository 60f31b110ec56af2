package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.presentation.component.summary.PaySummaryComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.summary.PaySummaryUiMapper
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

import kotlin.jvm.functions.Function2 as prh
import org.koin.core.scope.Scope as u020
import org.koin.core.parameter.ParametersHolder as u4u
/**
 * Returns the component typed as Any, so callers must cast it back to use it.
 */
class PaySummaryComponentFactory : prh<u020, u4u, Any> {
  /**
   * Arguments go by position and must keep the constructor's order. Each cast throws if a lookup
   * yields null or another type.
   */
  override fun invoke(scope: u020, parameters: u4u): Any =
      PaySummaryComponentImpl(
          scope.get(PayScreenInteractor::class, null, null) as PayScreenInteractor,
          scope.get(PaySummaryUiMapper::class, null, null) as PaySummaryUiMapper,
          scope.get(AnalyticsInteractor::class, null, null) as AnalyticsInteractor
      )
}
