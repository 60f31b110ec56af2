/*
 * Creates a PaymentMethodsComponentImpl from pay analytics, the payment order interactor, the
 * saved payment method state interactor and the active order root loading use case, each fetched
 * through scope.j.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.choice.domain.PaymentMethodSaveStateInteractor
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponentImpl
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.sdkdeliverycore.dependency.LoadActiveOrderRootUseCase

import unnamed.hh00
import unnamed.prh
import unnamed.u020
import unnamed.u4u

class PaymentMethodsComponentFactory : prh<u020, u4u, Any> {
  /**
   * The four casts follow the constructor's parameter order. A new component is built on every
   * call, and a null or mismatched value from scope.j fails its cast before the constructor runs.
   */
  override fun invoke(scope: u020, parameters: u4u): Any =
      PaymentMethodsComponentImpl(
          scope.j(hh00.a.b(PayAnalyticsInteractor::class.java), null, null) as PayAnalyticsInteractor,
          scope.j(hh00.a.b(PaymentOrderInteractor::class.java), null, null) as PaymentOrderInteractor,
          scope.j(hh00.a.b(PaymentMethodSaveStateInteractor::class.java), null, null) as PaymentMethodSaveStateInteractor,
          scope.j(hh00.a.b(LoadActiveOrderRootUseCase::class.java), null, null) as LoadActiveOrderRootUseCase
      )
}
