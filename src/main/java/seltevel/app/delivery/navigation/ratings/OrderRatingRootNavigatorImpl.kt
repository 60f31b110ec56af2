/*
 * Opens the order rating screen by calling navigateTo on the app router with the request wrapped
 * in OrderRatingScreens.OrderRatingScreen.
 */
package seltevel.app.delivery.navigation.ratings

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.orderrating.OrderRatingScreens
import seltevel.app.delivery.orders.ratings.navigator.OrderRatingRootNavigator

import unnamed.OrderRequest

class OrderRatingRootNavigatorImpl(
    private val appRouter: AppRouter
) : OrderRatingRootNavigator {
    override fun openOrderRating(params: OrderRequest) {
        // This route comes from OrderRatingScreens, not from the OrdersRatingsScreens object,
        // which takes OrderRatingParameters.
        appRouter.navigateTo(OrderRatingScreens.OrderRatingScreen(params))
    }
}
