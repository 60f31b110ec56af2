/*
 * Creates a LoyaltyPointsComponentImpl by pulling eight dependencies from the given Koin scope:
 * the pay screen interactor, dispatchers, pay analytics, a profit use case, resources and three
 * feature toggles. A new component is constructed on every call, and the signature types it only
 * as Any.
 */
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
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
class LoyaltyPointsComponentFactory : Function2<Scope, ParametersHolder, Any> {
  /**
   * Arguments are positional, so the lookup order here must match the constructor's parameter
   * order. Each get passes no qualifier and no parameters, so only the scope's unqualified
   * definition for each type is used.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
      LoyaltyPointsComponentImpl(
          scope.get(PayScreenInteractor::class, null, null) as PayScreenInteractor,
          scope.get(AppDispatchers::class, null, null) as AppDispatchers,
          scope.get(PayAnalyticsInteractor::class, null, null) as PayAnalyticsInteractor,
          scope.get(CrossLoyaltyPointsFeatureToggle::class, null, null) as CrossLoyaltyPointsFeatureToggle,
          scope.get(NewPaymentMethodsFeatureToggle::class, null, null) as NewPaymentMethodsFeatureToggle,
          scope.get(GetProfitUseCase::class, null, null) as GetProfitUseCase,
          scope.get(KillOrangeFlowFeatureToggle::class, null, null) as KillOrangeFlowFeatureToggle,
          scope.get(ResourceInteractor::class, null, null) as ResourceInteractor

      )
}
