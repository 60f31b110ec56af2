package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.loyalty.domain.usecase.GetProfitUseCase
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponentImpl
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.toggle.CrossLoyaltyPointsFeatureToggle

import unnamed.KillOrangeFlowFeatureToggle
import unnamed.NewPaymentMethodsFeatureToggle
import unnamed.hh00
import kotlin.jvm.functions.Function2 as prh
import org.koin.core.scope.Scope as u020
import org.koin.core.parameter.ParametersHolder as u4u
/**
 * Builds a LoyaltyPointsComponentImpl from eight scope lookups, three of them feature toggles. The
 * component is returned as Any.
 */
class LoyaltyPointsComponentFactory : prh<u020, u4u, Any> {
  /**
   * Lookups run left to right and stop at the first cast that fails on null or a mismatched type.
   * Arguments are positional, so this order must follow the constructor's.
   */
  override fun invoke(scope: u020, parameters: u4u): Any =
      LoyaltyPointsComponentImpl(
          scope.get(hh00.a.b(PayScreenInteractor::class.java), null, null) as PayScreenInteractor,
          scope.get(hh00.a.b(AppDispatchers::class.java), null, null) as AppDispatchers,
          scope.get(hh00.a.b(PayAnalyticsInteractor::class.java), null, null) as PayAnalyticsInteractor,
          scope.get(hh00.a.b(CrossLoyaltyPointsFeatureToggle::class.java), null, null) as CrossLoyaltyPointsFeatureToggle,
          scope.get(hh00.a.b(NewPaymentMethodsFeatureToggle::class.java), null, null) as NewPaymentMethodsFeatureToggle,
          scope.get(hh00.a.b(GetProfitUseCase::class.java), null, null) as GetProfitUseCase,
          scope.get(hh00.a.b(KillOrangeFlowFeatureToggle::class.java), null, null) as KillOrangeFlowFeatureToggle,
          scope.get(hh00.a.b(ResourceInteractor::class.java), null, null) as ResourceInteractor

      )
}
