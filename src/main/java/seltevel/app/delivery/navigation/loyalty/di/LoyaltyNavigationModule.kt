/*
 * Registers the loyalty favorite-categories navigator in Koin, scoped to
 * LoyaltyFavoriteCategoriesFragment, so each fragment scope gets one navigator built around that
 * scope's router.
 */
package seltevel.app.delivery.navigation.loyalty.di

import org.koin.dsl.module

import seltevel.app.delivery.core.extension.getScopedRouter
import seltevel.app.delivery.loyalty.LoyaltyFavoriteCategoriesFragment
import seltevel.app.delivery.loyalty.LoyaltyFavoriteCategoriesNavigator
import seltevel.app.delivery.navigation.loyalty.navigator.LoyaltyFavoriteCategoriesNavigatorImpl

internal fun loyaltyNavigationModule() = module {
    scope<LoyaltyFavoriteCategoriesFragment> {
        scoped<LoyaltyFavoriteCategoriesNavigator> {
            LoyaltyFavoriteCategoriesNavigatorImpl(
                appRouter = getScopedRouter(),
            )
        }
    }
}
