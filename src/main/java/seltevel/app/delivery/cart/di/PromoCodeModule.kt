/*
 * Declares Koin bindings for the promo code feature: an unscoped interactor factory, a component
 * factory visible only inside a CartFragment scope, and a view model inside a PromoCodeBSFragment
 * scope. Each constructor argument is resolved by type through get(), so every dependency must be
 * declared in some loaded module.
 */
package seltevel.app.delivery.cart.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import seltevel.app.delivery.cart.promocode.domain.PromoCodeInteractor
import seltevel.app.delivery.cart.promocode.presentation.PromoCodeBSFragment
import seltevel.app.delivery.cart.promocode.presentation.PromoCodeBSViewModel
import seltevel.app.delivery.cart.promocode.presentation.component.PromoCodeComponentImpl
import seltevel.app.delivery.cart.root.presentation.CartFragment

fun promoCodeModule() = module {

    // A factory, so every injection gets a new interactor; declaring it outside any scope lets
    // both scoped definitions below resolve it.
    factory {
        PromoCodeInteractor(
            ordersCartInteractor = get(),
            isAuthorizedCartFlowUseCase = get(),
        )
    }

    scope<CartFragment> {
        factory {
            PromoCodeComponentImpl(
                navigator = get(),
                promoCodeInteractor = get(),
                appDispatchers = get(),
                newPromoCodesFeatureToggle = get(),
                applicationSharedPreferences = get(),
                removeAddressInfoScreenFeatureToggle = get(),
                analyticsInteractor = get(),
            )
        }
    }

    scope<PromoCodeBSFragment> {
        // Because this is declared with viewModel, the Android ViewModel machinery keeps the
        // instance across configuration changes of the fragment.
        viewModel {
            PromoCodeBSViewModel(
                ordersPromoCodeApplyCartUseCase = get(),
                ordersPromoCodeRemoveCartUseCase = get(),
                updateActiveOrderUseCase = get(),
                promoCodeInteractor = get(),
                resourceInteractor = get(),
                navigator = get(),
                cartAnalyticsInteractor = get(),
                appDispatchers = get(),
            )
        }
    }

}
