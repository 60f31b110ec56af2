/*
 * Builds PayResultComponentImpl from nine dependencies drawn from the scope it is given. Unlike
 * the org.koin factories, its scope and parameter types are u020 and u4u, and every lookup calls
 * scope.j with a class and two nulls, then casts the result. The component receives the navigator,
 * the pay-screen interactor, resources, the error-alert and payment-deep-link use cases, the
 * redirect interactor, NewDetailFlowFeature, pay analytics and ShowInCartTabBarFeatureToggle, in
 * that order.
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
import unnamed.u020
import unnamed.u4u

class PayResultComponentImplFactory : Function2<u020, u4u, PayResultComponentImpl> {
    override fun invoke(scope: u020, it2: u4u): PayResultComponentImpl {
        // Each result is cast with as, which throws ClassCastException if the returned object is
        // not of the requested class.
        val payNavigator = scope.j(PayNavigator::class, null, null) as PayNavigator
        val payScreenInteractor = scope.j(PayScreenInteractor::class, null, null) as PayScreenInteractor
        val resourceInteractor = scope.j(ResourceInteractor::class, null, null) as ResourceInteractor
        val alertUseCase = scope.j(GetAlertFromErrorBodyUseCase::class, null, null) as GetAlertFromErrorBodyUseCase
        val redirectInteractor = scope.j(PaymentRedirectInteractor::class, null, null) as PaymentRedirectInteractor
        val ipdluc = scope.j(IsPaymentDeepLinkUseCase::class, null, null) as IsPaymentDeepLinkUseCase
        val newDetailFlowFeature = scope.j(NewDetailFlowFeature::class, null, null) as NewDetailFlowFeature
        val payAnalyticsInteractor = scope.j(PayAnalyticsInteractor::class, null, null) as PayAnalyticsInteractor
        // shit holds the ShowInCartTabBarFeatureToggle and is passed as the last constructor
        // argument.
        val shit = scope.j(ShowInCartTabBarFeatureToggle::class, null, null) as ShowInCartTabBarFeatureToggle
        return PayResultComponentImpl(payNavigator, payScreenInteractor, resourceInteractor, alertUseCase, redirectInteractor, ipdluc, newDetailFlowFeature, payAnalyticsInteractor, shit)
    }
}
