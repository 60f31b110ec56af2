/*
 * Creates PayPromoCodesComponentImpl from five scope lookups: NewPromoCodesFeatureToggle,
 * PayPromoCodeInteractor, AppDispatchers, ResourceInteractor and PayAnalyticsInteractor. The
 * interactor is itself a scoped dependency, so the scope must already hold a
 * PayPromoCodeInteractor binding when this factory runs. Each lookup uses no qualifier, and the
 * results are passed in the order they are resolved.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayPromoCodeInteractor
import seltevel.app.delivery.payment.cart.pay.presentation.component.promocode.PayPromoCodesComponentImpl
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.toggle.NewPromoCodesFeatureToggle

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
class PayPromoCodesComponentImplFactory : Function2<Scope, ParametersHolder, PayPromoCodesComponentImpl> {
    override fun invoke(scope: Scope, it2: ParametersHolder): PayPromoCodesComponentImpl {
        // The feature toggle is resolved first and is the first constructor argument, so if its
        // binding is missing, construction stops before the interactor is resolved.
        val newPromoCodesFeatureToggle = scope.get(NewPromoCodesFeatureToggle::class, null, null) as NewPromoCodesFeatureToggle
        val payPromoCodeInteractor = scope.get(PayPromoCodeInteractor::class, null, null) as PayPromoCodeInteractor
        val appDispatchers = scope.get(AppDispatchers::class, null, null) as AppDispatchers
        val resourceInteractor = scope.get(ResourceInteractor::class, null, null) as ResourceInteractor
        val payAnalyticsInteractor = scope.get(PayAnalyticsInteractor::class, null, null) as PayAnalyticsInteractor
        return PayPromoCodesComponentImpl(newPromoCodesFeatureToggle, payPromoCodeInteractor, appDispatchers, resourceInteractor, payAnalyticsInteractor)
    }
}
