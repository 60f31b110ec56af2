/*
 * Implements the navigation callbacks imported as Card by forwarding each one to a single
 * collaborator. Back goes to the app router, auth goes to the catalog authorization navigator, and
 * deep links go to the handler.
 */
package seltevel.app.delivery.navigation.profit.navigation

import seltevel.app.delivery.catalog.base.CatalogAuthorizationNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter

import unnamed.NavigationCallbacks4 as Card
import unnamed.DeepLinkHandler2 as DeepLinkHandler

class ProfitNativeNavigatorImpl(
    private val appRouter: AppRouter,
    private val authorizationNavigator: CatalogAuthorizationNavigator,
    private val deeplinkHandler: DeepLinkHandler,
) : Card {
    override fun onBack() {
        appRouter.exit()
    }

    override fun toAuth() {
        authorizationNavigator.toAuthorization()
    }

    override fun toDeepLinkRoute(deepLink: String) {
        // The result of isHandled is discarded, so a link the handler does not take leads to no
        // other navigation here.
        deeplinkHandler.isHandled(deepLink)
    }
}
