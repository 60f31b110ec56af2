/*
 * Builds a Koin module that wires the deeplink feature: analytics, the two parsers, the app-mode
 * mapper, the handling use case, the navigation handler and the shopping-list address use case.
 * Every entry is a factory, so each injection creates a fresh instance and this module shares no
 * state between them.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink

import org.koin.dsl.module
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.CartShareDeeplinkParser
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.CatalogDeeplinkParser
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkAppModeMapper
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkNavigationHandler
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.GetShoppingListAddressUseCase
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.HandleDeeplinkUseCase
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.analytics.DeepLinkAnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.analytics.DeepLinkAnalyticsInteractorImpl

import unnamed.AuthTokenProvider

fun deliveryDeeplinkModule() = module {
    // Bound to the interface type, so consumers requesting DeepLinkAnalyticsInteractor receive
    // this implementation.
    factory<DeepLinkAnalyticsInteractor> {
        DeepLinkAnalyticsInteractorImpl(
            analyticsManager = get(),
            analyticsInteractor = get(),
        )
    }
    // Each of the nine positional get() calls is resolved by its constructor parameter's type;
    // creation fails if any type is missing from the Koin graph.
    factory { HandleDeeplinkUseCase(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    factory { CartShareDeeplinkParser() }
    factory { CatalogDeeplinkParser(get()) }
    factory { DeeplinkAppModeMapper() }

    factory {
        DeeplinkNavigationHandler(
            handleDeeplinkUseCase = get(),
            loadActiveOrderRootUseCase = get(),
            appModeRootInteractor = get(),
            deeplinkNavigator = get(),
            getCategoryRootUseCase = get(),
            deeplinkAppModeMapper = get(),
            deeplinkNavigationAuthorizationNavigator = get(),
            mainInStoreService = get(),
            appDispatchers = get(),
            getShoppingListAddressUseCase = get(),
            newDetailFlowFeature = get(),
            deepLinkHandler = get(),
            matcher = get(),
        )
    }
    // The token provider comes from its static getInstance() rather than from Koin, so it cannot
    // be replaced through this module.
    factory {
        GetShoppingListAddressUseCase(
            authTokenProvider = AuthTokenProvider.getInstance(),
            mainInStoreService = get(),
        )
    }
}
