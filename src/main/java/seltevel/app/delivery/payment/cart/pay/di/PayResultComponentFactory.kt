/*
 * Builds a PayResultComponentImpl from nine values obtained through scope.j. They cover
 * navigation, the pay screen interactor, resources, use cases for alerts from error bodies and for
 * payment deep links, payment redirects, pay analytics and two feature switches. Every call of
 * invoke returns a new component typed as Any.
 */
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
import unnamed.prh
import unnamed.u020
import unnamed.u4u

class PayResultComponentFactory : prh<u020, u4u, Any> {
  /**
   * Arguments are evaluated left to right, so PayNavigator is requested first. Each request sends
   * the Java class through hh00.a.b before scope.j. The cast to the parameter type throws if the
   * value is null or of another type, which stops construction.
   */
  override fun invoke(scope: u020, parameters: u4u): Any =
      PayResultComponentImpl(
          scope.j(hh00.a.b(PayNavigator::class.java), null, null) as PayNavigator,
          scope.j(hh00.a.b(PayScreenInteractor::class.java), null, null) as PayScreenInteractor,
          scope.j(hh00.a.b(ResourceInteractor::class.java), null, null) as ResourceInteractor,
          scope.j(hh00.a.b(GetAlertFromErrorBodyUseCase::class.java), null, null) as GetAlertFromErrorBodyUseCase,
          scope.j(
              hh00.a.b(PaymentRedirectInteractor::class.java), null, null) as PaymentRedirectInteractor,
          scope.j(hh00.a.b(IsPaymentDeepLinkUseCase::class.java), null, null) as IsPaymentDeepLinkUseCase,
          scope.j(hh00.a.b(NewDetailFlowFeature::class.java), null, null) as NewDetailFlowFeature,
          scope.j(hh00.a.b(PayAnalyticsInteractor::class.java), null, null) as PayAnalyticsInteractor,
          scope.j(hh00.a.b(ShowInCartTabBarFeatureToggle::class.java), null, null) as ShowInCartTabBarFeatureToggle,
      )
}
