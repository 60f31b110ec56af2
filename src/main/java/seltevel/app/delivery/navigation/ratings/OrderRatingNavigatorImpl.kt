/*
 * Maps order rating navigation requests onto the app router. Back exits, the thanks screen
 * replaces the current screen, and the permission-denied screen is added as a fragment.
 */
package seltevel.app.delivery.navigation.ratings

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.apprating.AppRatingScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.apprating.presentation.AppRatingThanksParameters
import seltevel.app.delivery.orders.ratings.navigator.OrderRatingNavigator

class OrderRatingNavigatorImpl(private val appRouter: AppRouter) : OrderRatingNavigator {
    override fun back() {
        appRouter.exit()
    }

    override fun toRatingThanks(parameters: AppRatingThanksParameters) {
        // replaceScreen is used here, so the thanks screen takes the current screen's place
        // instead of being pushed on top of it.
        appRouter.replaceScreen(AppRatingScreens.Thanks(parameters))
    }

    override fun toPermissionDenied() {
        appRouter.addFragment(OrdersScreens.OrderRatingPermissionDenied())
    }
}
