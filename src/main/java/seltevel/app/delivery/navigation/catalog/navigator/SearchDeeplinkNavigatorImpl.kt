/*
 * Routes search deeplinks through the app router. Both search methods wrap the same parameters in
 * a SearchScreens.Search screen. One asks the router to go back to an existing search screen and
 * recreate it, or to navigate to it otherwise; the other always pushes a new one. A missing
 * delivery address leads to the delivery map error screen.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.search.navigator.SearchDeeplinkNavigator
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.SearchScreens
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens

internal class SearchDeeplinkNavigatorImpl(
    private val appRouter: AppRouter
) : SearchDeeplinkNavigator {
    override fun backToSearchOrGoToSearch(parameters: SearchParameters) {
        appRouter.backToAndRecreateOrNavigateTo(SearchScreens.Search(parameters))
    }

    override fun goToSearch(parameters: SearchParameters) {
        appRouter.navigateTo(SearchScreens.Search(parameters))
    }

    override fun toChooseDeliveryAddressError() {
        appRouter.navigateTo(DeliveryMapScreens.DeliveryMapError)
    }
}
