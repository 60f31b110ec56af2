/*
 * Registers the navigators for the favorites list and its sorting sheet in Koin. Each navigator is
 * bound to its own fragment's scope, so it lives as long as that scope. Both navigators take their
 * router from getScopedRouter, resolved inside that scope.
 */
package seltevel.app.delivery.navigation.favorite.di

import org.koin.dsl.module

import seltevel.app.delivery.core.extension.getScopedRouter
import seltevel.app.delivery.favorite.root.navigator.FavoriteProductsNavigator
import seltevel.app.delivery.favorite.root.presentation.FavoriteProductsFragment
import seltevel.app.delivery.favorite.sort.navigator.FavoriteProductsSortingNavigator
import seltevel.app.delivery.favorite.sort.presentation.FavoriteProductsSortingBSFragment
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.favorite.FavoriteProductsNavigatorImpl
import seltevel.app.delivery.navigation.favorite.FavoriteProductsSortingNavigatorImpl

internal fun favoriteNavigationModule() = module {
    scope<FavoriteProductsFragment> {
        // Because this is scoped rather than single, each FavoriteProductsFragment scope gets its
        // own navigator, which is reused within that scope.
        scoped<FavoriteProductsNavigator> {
            FavoriteProductsNavigatorImpl(
                appRouter = getScopedRouter(),
                productCardNavigationHelper = get<ProductCardNavigationHelper>(),
            )
        }
    }
    // The sorting sheet's navigator only needs exit, so it receives just the router and no
    // product-card helper.
    scope<FavoriteProductsSortingBSFragment> {
        scoped<FavoriteProductsSortingNavigator> {
            FavoriteProductsSortingNavigatorImpl(
                appRouter = getScopedRouter(),
            )
        }
    }
}
