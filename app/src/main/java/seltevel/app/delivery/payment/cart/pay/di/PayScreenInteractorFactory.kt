package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.domain.interactor.CheckoutInfoInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.domain.usecase.ConfigureUsageOfDiscountProgramsUseCase
import seltevel.app.delivery.payment.cart.pay.domain.usecase.ConfigureUsageOfDonationRoundingUseCase
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.payment.dependency.PaymentReviseInteractor
import seltevel.app.delivery.payment.orders.pay.domain.OrdersPayInteractor

import kotlin.jvm.functions.Function2 as prh
import org.koin.core.scope.Scope as u020
import org.koin.core.parameter.ParametersHolder as u4u
/**
 * Creates a PayScreenInteractor from six scope lookups. It is returned as Any, so whoever uses
 * this factory must cast the result.
 */
class PayScreenInteractorFactory :
    prh<u020, u4u, Any> {
  /**
   * Arguments are positional and evaluated left to right. If a lookup yields null or another type,
   * its cast throws and the remaining lookups are never made.
   */
  override fun invoke(scope: u020, parameters: u4u): Any =
      PayScreenInteractor(
          scope.get(OrdersPayInteractor::class, null, null) as OrdersPayInteractor,
          scope.get(PaymentOrderInteractor::class, null, null) as PaymentOrderInteractor,
          scope.get(PaymentReviseInteractor::class, null, null) as PaymentReviseInteractor,
          scope.get(CheckoutInfoInteractor::class, null, null) as CheckoutInfoInteractor,
          scope.get(ConfigureUsageOfDiscountProgramsUseCase::class, null, null) as ConfigureUsageOfDiscountProgramsUseCase,
          scope.get(ConfigureUsageOfDonationRoundingUseCase::class, null, null) as ConfigureUsageOfDonationRoundingUseCase,
      )
}
