/*
 * Implements AppRatingNavigator with a single AppRouter. Each way out of the rating flow becomes
 * router calls that lead back to an order detail, an order status screen or the catalog categories
 * root.
 */
package seltevel.app.delivery.navigation.apprating.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.apprating.navigator.AppRatingNavigator
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.ratings.presentation.model.OrderRatingUiModel
import unnamed.ClubTier
import unnamed.NavigationSource
import unnamed.OrderAction

internal class AppRatingNavigatorImpl(
    private val appRouter: AppRouter,
) : AppRatingNavigator {

    override fun backToOrder(orderId: String) {
        // exit is called before backToExisting. The target is an order detail flow built from
        // orderId, fixed tier TC5 and source ORDER_RATING.
        appRouter.exit()
        appRouter.backToExisting(OrdersScreens.OrderFlow(OrderAction.Detail(
            orderId,
            ClubTier.TC5,
            NavigationSource.ORDER_RATING
        )))
    }

    override fun backToOrder(parameters: OrderStatusParameters) {
        // Calls exit first here too, but then uses backToAndUpdate with a status screen built from
        // the given parameters.
        appRouter.exit()
        appRouter.backToAndUpdate(OrdersScreens.Status(parameters))
    }

    override fun backToCatalog(rating: OrderRatingUiModel) {
        appRouter.backTo(CatalogScreens.CategoriesRoot())
    }
}
