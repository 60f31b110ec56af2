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
import unnamed.hh00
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
          scope.get(hh00.a.b(PayNavigator::class.java), null, null) as PayNavigator,
          scope.get(hh00.a.b(PayScreenInteractor::class.java), null, null) as PayScreenInteractor,
          scope.get(hh00.a.b(ResourceInteractor::class.java), null, null) as ResourceInteractor,
          scope.get(hh00.a.b(GetAlertFromErrorBodyUseCase::class.java), null, null) as GetAlertFromErrorBodyUseCase,
          scope.get(
              hh00.a.b(PaymentRedirectInteractor::class.java), null, null) as PaymentRedirectInteractor,
          scope.get(hh00.a.b(IsPaymentDeepLinkUseCase::class.java), null, null) as IsPaymentDeepLinkUseCase,
          scope.get(hh00.a.b(NewDetailFlowFeature::class.java), null, null) as NewDetailFlowFeature,
          scope.get(hh00.a.b(PayAnalyticsInteractor::class.java), null, null) as PayAnalyticsInteractor,
          scope.get(hh00.a.b(ShowInCartTabBarFeatureToggle::class.java), null, null) as ShowInCartTabBarFeatureToggle,
      )
}
