/*
 * Creates a DonationsComponentImpl from six dependencies: the pay screen interactor, pay
 * analytics, DonationsInteractor, the charity feature toggle, dispatchers and the pay navigator.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.component.donations.DonationsComponentImpl
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.toggle.DeliveryCharityFeatureToggle

import unnamed.DonationsInteractor
import unnamed.hh00
import unnamed.prh
import unnamed.u020
import unnamed.u4u

class DonationsComponentFactory : prh<u020, u4u, Any> {
  /**
   * For each argument, the dependency's Java class goes through hh00.a.b, and the result goes to
   * scope.j together with two nulls. The returned value is then cast to the constructor parameter
   * type, so a null or differently typed value makes the cast throw. Lookups run left to right in
   * constructor order.
   */
  override fun invoke(scope: u020, parameters: u4u): Any =
      DonationsComponentImpl(
          scope.j(hh00.a.b(PayScreenInteractor::class.java), null, null) as PayScreenInteractor,
          scope.j(hh00.a.b(PayAnalyticsInteractor::class.java), null, null) as PayAnalyticsInteractor,
          scope.j(hh00.a.b(DonationsInteractor::class.java), null, null) as DonationsInteractor,
          scope.j(hh00.a.b(DeliveryCharityFeatureToggle::class.java), null, null) as DeliveryCharityFeatureToggle,
          scope.j(hh00.a.b(AppDispatchers::class.java), null, null) as AppDispatchers,
          scope.j(hh00.a.b(PayNavigator::class.java), null, null) as PayNavigator
      )
}
