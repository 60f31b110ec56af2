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
    // Resolved with DELIVERY_QUALIFIER, so a client definition under that qualifier must exist or
    // creating the API fails at injection time.
    factory<CartRecommendationsApi> {
        CartRecommendationsApiImpl(
            client = get(DELIVERY_QUALIFIER),
        )
    }
    // Each repository gets a fresh API instance from the factory above.
    factory<CartRecommendationsRepository> {
        CartRecommendationsRepositoryImpl(
            cartRecommendationsApi = get(),
        )
    }
    factory<RecommendationsAnalyticsInteractor> {
        RecommendationAnalyticsInteractorImpl(
            analyticsInteractor = get(),
            ageRestrictionAnalyticsFeatureToggle = get(),
            analyticsManager = get(),
        )
    }

    // Component lives only as long as the cart screen scope
    scope<CartFragment> {
        // Bound by concrete type, so consumers must request CartRecommendationsComponentImpl, and
        // only from a CartFragment scope. Being a factory, each resolution there builds a new
        // instance.
        factory<CartRecommendationsComponentImpl> {
            CartRecommendationsComponentImpl(
                cartInteractor = get(),
                appModeCartInteractor = get(),
                getProductsInFavoriteAsFlow = get(),
                changeProductStatusFavoriteCart = get(),
                getCachedActiveOrderId = get(),
                productCartQuantityHelper = get(),
                appDispatchers = get(),
                isAuthorized = get(),
                navigator = get(),
                isAuthorizedCartFlow = get(),
                resourceInteractor = get(),
                catalogProductMapper = get(),
                analyticsInteractor = get(),
                recommendationsAnalyticsInteractor = get(),
                catalogAgeRestrictionInteractor = get(),
                isCrossLoyaltyPointsFeatureToggle = get(),
                getCpdFromBasketActivePlusCartUseCase = get(),
                orangeFeatureToggles = get(),
            )
        }
    }

    // Registered at module level by concrete type, so it resolves outside the cart scope. The
    // unnamed get() fills its constructor parameter by position and must keep its place among the
    // named arguments.
    factory<RecommendationsPaymentInteractorImpl> {
        RecommendationsPaymentInteractorImpl(
            cartInteractor = get(),
            getProductsInFavoriteAsFlow = get(),
            getActiveOrderAsFlowCartUseCase = get(),
            catalogUserAdultCartInteractor = get(),
            changeProductStatusFavoriteCart = get(),
            productCartQuantityHelper = get(),
            get(),
            appDispatchers = get(),
            resourceInteractor = get(),
        )
    }
}
