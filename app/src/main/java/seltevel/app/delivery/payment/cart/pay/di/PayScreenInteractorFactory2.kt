/*
 * Does the same work as PayScreenInteractorFactory under a second class name: invoke resolves the
 * same six collaborators from the Koin scope and returns a new PayScreenInteractor built from
 * them.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.domain.interactor.CheckoutInfoInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.domain.usecase.ConfigureUsageOfDiscountProgramsUseCase
import seltevel.app.delivery.payment.cart.pay.domain.usecase.ConfigureUsageOfDonationRoundingUseCase
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.payment.dependency.PaymentReviseInteractor
import seltevel.app.delivery.payment.orders.pay.domain.OrdersPayInteractor

import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
/**
 * The body mirrors PayScreenInteractorFactory line for line, so a change to PayScreenInteractor's
 * constructor must be made in both classes, or one of them stops compiling.
 */
class PayScreenInteractorFactory2 :
    Function2<Scope, ParametersHolder, Any> {
  /**
   * Each get passes the KClass with a null qualifier and null parameters. A result of the wrong
   * type makes the cast throw ClassCastException.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any =
      PayScreenInteractor(
          scope.get(OrdersPayInteractor::class, null, null) as OrdersPayInteractor,
          scope.get(PaymentOrderInteractor::class, null, null) as PaymentOrderInteractor,
          scope.get(PaymentReviseInteractor::class, null, null) as PaymentReviseInteractor,
          scope.get(CheckoutInfoInteractor::class, null, null) as CheckoutInfoInteractor,
          scope.get(ConfigureUsageOfDiscountProgramsUseCase::class, null, null) as ConfigureUsageOfDiscountProgramsUseCase,
          scope.get(ConfigureUsageOfDonationRoundingUseCase::class, null, null) as ConfigureUsageOfDonationRoundingUseCase,
      )
}
