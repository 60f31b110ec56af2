package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.domain.usecase.GetAlertFromErrorBodyUseCase
import seltevel.app.delivery.payment.cart.pay.domain.usecase.IsPaymentDeepLinkUseCase
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponentImpl
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle

import unnamed.NewDetailFlowFeature
import kotlin.jvm.functions.Function2 as prh
import org.koin.core.scope.Scope as u020
import org.koin.core.parameter.ParametersHolder as u4u
/**
 * Builds a PayResultComponentImpl from nine scope lookups. Every dependency, the feature toggles
 * included, comes from the scope passed in, so a different scope can supply different instances.
 */
class PayResultComponentFactory : prh<u020, u4u, Any> {
  /**
   * Arguments match by position, so changing the constructor's parameters means editing this list
   * in the same order. A lookup that yields null or the wrong type throws at its cast.
   */
  override fun invoke(scope: u020, parameters: u4u): Any =
      PayResultComponentImpl(
          scope.get(PayNavigator::class, null, null) as PayNavigator,
          scope.get(PayScreenInteractor::class, null, null) as PayScreenInteractor,
          scope.get(ResourceInteractor::class, null, null) as ResourceInteractor,
          scope.get(GetAlertFromErrorBodyUseCase::class, null, null) as GetAlertFromErrorBodyUseCase,
          scope.get(
              PaymentRedirectInteractor::class, null, null) as PaymentRedirectInteractor,
          scope.get(IsPaymentDeepLinkUseCase::class, null, null) as IsPaymentDeepLinkUseCase,
          scope.get(NewDetailFlowFeature::class, null, null) as NewDetailFlowFeature,
          scope.get(PayAnalyticsInteractor::class, null, null) as PayAnalyticsInteractor,
          scope.get(ShowInCartTabBarFeatureToggle::class, null, null) as ShowInCartTabBarFeatureToggle,
      )
}
