package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.component.donations.DonationsComponentImpl
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.toggle.DeliveryCharityFeatureToggle

import unnamed.DonationsInteractor
import kotlin.jvm.functions.Function2 as prh
import org.koin.core.scope.Scope as u020
import org.koin.core.parameter.ParametersHolder as u4u
/**
 * Builds a DonationsComponentImpl from six scope lookups. The result is typed Any, so callers cast
 * it back.
 */
class DonationsComponentFactory : prh<u020, u4u, Any> {
  /**
   * Lookups run left to right before the constructor is called. A null or wrongly typed result
   * throws at its cast, so no component is built and the later lookups are skipped.
   */
  override fun invoke(scope: u020, parameters: u4u): Any =
      DonationsComponentImpl(
          scope.get(PayScreenInteractor::class, null, null) as PayScreenInteractor,
          scope.get(PayAnalyticsInteractor::class, null, null) as PayAnalyticsInteractor,
          scope.get(DonationsInteractor::class, null, null) as DonationsInteractor,
          scope.get(DeliveryCharityFeatureToggle::class, null, null) as DeliveryCharityFeatureToggle,
          scope.get(AppDispatchers::class, null, null) as AppDispatchers,
          scope.get(PayNavigator::class, null, null) as PayNavigator
      )
}
