/*
 * Implements MapErrorNavigator on the app router. back exits the error screen, while toSearch and
 * toSelectDeliveryAddress call replacePrevious with a search screen or a fresh delivery map route.
 */
package seltevel.app.delivery.navigation.map.deliverymap.navigator

import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.deliverymap.root.navigator.MapErrorNavigator
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.catalog.SearchScreens
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens

class MapErrorNavigatorImpl(private val appRouter: AppRouter): MapErrorNavigator {
    override fun back() {
        appRouter.exit()
    }

    /**
     * sapCode becomes the sapId of the shop list, paired with the default main image ratio, e.g.
     * "123" yields ShopListParams(sapId = "123", imageRatio = DefaultMain).
     */
    override suspend fun toSearch(sapCode: String) {
        appRouter.replacePrevious(SearchScreens.Search(
            parameters = SearchParameters(
                shopListParams = ShopListParams(
                    sapId = sapCode,
                    imageRatio = ShopListParams.DefaultMain
                )
            )
        ))
    }

    override fun toSelectDeliveryAddress() {
        // MapParameters is built here with explicit positional values true and false rather than
        // the defaults that MapNavigatorImpl uses.
        appRouter.replacePrevious(DeliveryMapScreens.DeliveryMap(MapParameters(true, false)))
    }
}
