/*
 * Implements the loyalty favorite-categories navigator by forwarding exit to the injected
 * AppRouter.
 */
package seltevel.app.delivery.navigation.loyalty

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.loyalty.LoyaltyFavoriteCategoriesNavigator

internal class LoyaltyFavoriteCategoriesNavigatorImpl(
    private var appRouter: AppRouter
) : LoyaltyFavoriteCategoriesNavigator {

    override fun exit() {
        appRouter.exit()
    }
}
