/*
 * Assembles a PayScreenInteractor from six collaborators found in the Koin scope: the order
 * payment, payment order and revise interactors, checkout info, and the use cases that configure
 * discount programs and donation rounding. Each call of invoke constructs a new interactor, and
 * the scope passed in decides which collaborator instances it receives.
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
class PayScreenInteractorFactory :
    Function2<Scope, ParametersHolder, Any> {
  /**
   * Kotlin evaluates these lookups left to right, so a missing OrdersPayInteractor definition
   * fails before the others are resolved. The casts give each result the type of its constructor
   * parameter.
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
