/*
 * Assembles LoyaltyPointsComponentImpl by resolving eight dependencies from the Koin scope and
 * passing them by position. Besides the pay-screen interactor, dispatchers, pay analytics, profit
 * use case and resources, it takes three feature toggles: CrossLoyaltyPointsFeatureToggle,
 * NewPaymentMethodsFeatureToggle and KillOrangeFlowFeatureToggle. Toggle state reaches the
 * component only through these lookups. The class is internal, so only code in the same module can
 * reference it.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.loyalty.domain.usecase.GetProfitUseCase
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponentImpl
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.toggle.CrossLoyaltyPointsFeatureToggle

import unnamed.KillOrangeFlowFeatureToggle
import unnamed.NewPaymentMethodsFeatureToggle
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
internal class LoyaltyPointsComponentImplFactory : Function2<Scope, ParametersHolder, LoyaltyPointsComponentImpl> {
    override fun invoke(scope: Scope, it2: ParametersHolder): LoyaltyPointsComponentImpl {
        val payScreenInteractor = scope.get(PayScreenInteractor::class, null, null) as PayScreenInteractor
        val appDispatchers = scope.get(AppDispatchers::class, null, null) as AppDispatchers
        val payAnalyticsInteractor = scope.get(PayAnalyticsInteractor::class, null, null) as PayAnalyticsInteractor
        // The toggles are interleaved with the other arguments in the constructor call: ptt and
        // npmtt sit in fourth and fifth place and kofftt is seventh, so any change to the
        // signature must keep these positions.
        val ptt = scope.get(CrossLoyaltyPointsFeatureToggle::class, null, null) as CrossLoyaltyPointsFeatureToggle
        val npmtt = scope.get(NewPaymentMethodsFeatureToggle::class, null, null) as NewPaymentMethodsFeatureToggle
        val gpuc = scope.get(GetProfitUseCase::class, null, null) as GetProfitUseCase
        val kofftt = scope.get(KillOrangeFlowFeatureToggle::class, null, null) as KillOrangeFlowFeatureToggle
        val resourceInteractor = scope.get(ResourceInteractor::class, null, null) as ResourceInteractor
        return LoyaltyPointsComponentImpl(payScreenInteractor, appDispatchers, payAnalyticsInteractor, ptt, npmtt, gpuc, kofftt, resourceInteractor)
    }
}
