/*
 * Implements LoyaltyFavoriteCategoriesNavigator, whose only action, exit, is passed straight to
 * the held AppRouter.
 */
package seltevel.app.delivery.navigation.loyalty.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.loyalty.LoyaltyFavoriteCategoriesNavigator

class LoyaltyFavoriteCategoriesNavigatorImpl(
    private var appRouter: AppRouter
) : LoyaltyFavoriteCategoriesNavigator {

    override fun exit() {
        appRouter.exit()
    }
}
