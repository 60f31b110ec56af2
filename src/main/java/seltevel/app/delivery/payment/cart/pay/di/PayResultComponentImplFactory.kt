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
import org.koin.core.scope.Scope as u020
import org.koin.core.parameter.ParametersHolder as u4u
/**
 * Assembles the pay result component from nine dependencies, fetched in the same order as the
 * constructor's parameters.
 */
class PayResultComponentImplFactory : Function2<u020, u4u, PayResultComponentImpl> {
    override fun invoke(scope: u020, it2: u4u): PayResultComponentImpl {
        val payNavigator = scope.get(PayNavigator::class, null, null) as PayNavigator
        val payScreenInteractor = scope.get(PayScreenInteractor::class, null, null) as PayScreenInteractor
        val resourceInteractor = scope.get(ResourceInteractor::class, null, null) as ResourceInteractor
        // Every lookup is cast unchecked, and a null or mistyped result throws before any later
        // lookup runs.
        val alertUseCase = scope.get(GetAlertFromErrorBodyUseCase::class, null, null) as GetAlertFromErrorBodyUseCase
        val redirectInteractor = scope.get(PaymentRedirectInteractor::class, null, null) as PaymentRedirectInteractor
        val ipdluc = scope.get(IsPaymentDeepLinkUseCase::class, null, null) as IsPaymentDeepLinkUseCase
        val newDetailFlowFeature = scope.get(NewDetailFlowFeature::class, null, null) as NewDetailFlowFeature
        val payAnalyticsInteractor = scope.get(PayAnalyticsInteractor::class, null, null) as PayAnalyticsInteractor
        val shit = scope.get(ShowInCartTabBarFeatureToggle::class, null, null) as ShowInCartTabBarFeatureToggle
        // There are nine positional arguments, and their order must follow the constructor, with
        // the ShowInCartTabBar toggle last.
        return PayResultComponentImpl(payNavigator, payScreenInteractor, resourceInteractor, alertUseCase, redirectInteractor, ipdluc, newDetailFlowFeature, payAnalyticsInteractor, shit)
    }
}
