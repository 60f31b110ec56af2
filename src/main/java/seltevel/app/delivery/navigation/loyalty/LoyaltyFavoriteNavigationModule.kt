/*
 * Provides the loyalty favorite-categories navigator, one per fragment scope, backed by the router
 * that scope resolves.
 */
package seltevel.app.delivery.navigation.loyalty

import seltevel.app.delivery.core.extension.getScopedRouter
import seltevel.app.delivery.loyalty.LoyaltyFavoriteCategoriesFragment
import seltevel.app.delivery.loyalty.LoyaltyFavoriteCategoriesNavigator
import xe1.module

fun loyaltyFavoriteCategoriesNavigationModule() = module {
    // Scoped to the fragment, so the navigator is tied to that fragment's scope lifetime.
    scope<LoyaltyFavoriteCategoriesFragment> {
        scoped<LoyaltyFavoriteCategoriesNavigator> {
            LoyaltyFavoriteCategoriesNavigatorImpl(
                appRouter = getScopedRouter()
            )
        }
    }
}
