/*
 * Registers with Koin how to build the cart's recommendation pieces: the API client, the
 * repository on top of it, the analytics interactor, the recommendations UI component and the
 * before-payment interactor. Every definition is a factory, so each lookup builds a new instance
 * rather than sharing one. Most constructor arguments come from other modules by type, so those
 * modules must be loaded too.
 */
package seltevel.app.delivery.cart.di

import org.koin.dsl.module
import seltevel.app.delivery.cart.analytics.domain.RecommendationAnalyticsInteractorImpl
import seltevel.app.delivery.cart.analytics.domain.RecommendationsAnalyticsInteractor
import seltevel.app.delivery.cart.recommendations.data.CartRecommendationsApi
import seltevel.app.delivery.cart.recommendations.data.CartRecommendationsApiImpl
import seltevel.app.delivery.cart.recommendations.data.CartRecommendationsRepositoryImpl
import seltevel.app.delivery.cart.recommendations.domain.CartRecommendationsRepository
import seltevel.app.delivery.cart.recommendations.presentation.component.CartRecommendationsComponentImpl
import seltevel.app.delivery.cart.recommendations.recobeforepayment.RecommendationsPaymentInteractorImpl
import seltevel.app.delivery.cart.root.presentation.CartFragment
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

fun cartRecommendationsModule() = module {
    // The API asks for the HTTP client under DELIVERY_QUALIFIER, so an unqualified client binding
    // does not satisfy it.
    factory<CartRecommendationsApi> {
        CartRecommendationsApiImpl(
            client = get(DELIVERY_QUALIFIER),
        )
    }
    // Its api = get() resolves the API factory above, so each repository gets its own new API
    // instance.
    factory<CartRecommendationsRepository> {
        CartRecommendationsRepositoryImpl(
            api = get(),
        )
    }
    // All three dependencies are resolved by type from other modules.
    factory<RecommendationsAnalyticsInteractor> {
        RecommendationAnalyticsInteractorImpl(
            analyticsInteractor = get(),
            feature = get(),
            analyticsManager = get(),
        )
    }

    // Component lives only as long as the cart screen scope
    scope<CartFragment> {
        // Bound under the concrete class, not an interface, so callers must request
        // CartRecommendationsComponentImpl, and only from a CartFragment scope.
        factory<CartRecommendationsComponentImpl> {
            CartRecommendationsComponentImpl(
                cartInteractor = get(),
                appModeInteractor = get(),
                getFavoritesProductsCartUseCase = get(),
                changeFavoriteStateUseCase = get(),
                getCachedOrderIdCartUseCase = get(),
                productQuantityHelper = get(),
                dispatchers = get(),
                getIsAuthorizedCartUseCase = get(),
                navigator = get(),
                getIsAuthorizedFlowCartUsesCase = get(),
                resourceInteractor = get(),
                catalogProductMapper = get(),
                cartAnalyticsInteractor = get(),
                recommendationsAnalyticsInteractor = get(),
                getUserAdultCartInteractor = get(),
                crossLoyaltyPointsFeatureToggle = get(),
                cpdFromBasketActivePlusCartUseCase = get(),
                chipsEnvironment = get(),
            )
        }
    }

    // Registered at module root, outside the CartFragment scope, so only root definitions reach
    // it. The unnamed get() fills the seventh constructor parameter by position.
    factory<RecommendationsPaymentInteractorImpl> {
        RecommendationsPaymentInteractorImpl(
            cartInteractor = get(),
            getFavoritesProductsCartUseCase = get(),
            getActiveOrderCartUseCase = get(),
            getUserAdultCartInteractor = get(),
            changeFavoriteStateUseCase = get(),
            productQuantityHelper = get(),
            get(),
            dispatchers = get(),
            resourceInteractor = get(),
        )
    }
}
