package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.choice.domain.PaymentMethodSaveStateInteractor
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponentImpl
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.sdkdeliverycore.dependency.LoadActiveOrderRootUseCase

import kotlin.jvm.functions.Function2 as prh
import org.koin.core.scope.Scope as u020
import org.koin.core.parameter.ParametersHolder as u4u
/**
 * Assembles a PaymentMethodsComponentImpl from four dependencies resolved in the given scope. The
 * result is returned as Any.
 */
class PaymentMethodsComponentFactory : prh<u020, u4u, Any> {
  /**
   * The cast after each lookup turns a missing or mismatched binding into an immediate exception
   * here, not a later failure inside the component.
   */
  override fun invoke(scope: u020, parameters: u4u): Any =
      PaymentMethodsComponentImpl(
          scope.get(PayAnalyticsInteractor::class, null, null) as PayAnalyticsInteractor,
          scope.get(PaymentOrderInteractor::class, null, null) as PaymentOrderInteractor,
          scope.get(PaymentMethodSaveStateInteractor::class, null, null) as PaymentMethodSaveStateInteractor,
          scope.get(LoadActiveOrderRootUseCase::class, null, null) as LoadActiveOrderRootUseCase
      )
}
