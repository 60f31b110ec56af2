/*
 * Turns navigation requests from the favorite products screen into router actions. Exit goes to
 * the scoped router. Opening a product is delegated to the shared product-card helper. Sorting
 * adds the sorting-sheet route through the router.
 */
package seltevel.app.delivery.navigation.favorite

import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.favorite.presentation.FavoriteProductsSortingBSParameters
import seltevel.app.delivery.favorite.root.navigator.FavoriteProductsNavigator
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper

internal class FavoriteProductsNavigatorImpl(
    private val appRouter: AppRouter,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
) : FavoriteProductsNavigator {

    override fun exit() {
        appRouter.exit()
    }

    override fun toProduct(parameters: CatalogProductParameters) {
        productCardNavigationHelper.navigateToProductCard(parameters)
    }

    override fun toSort(parameters: FavoriteProductsSortingBSParameters) {
        // The sorting parameters travel inside the route, which packs them into the sheet
        // fragment's arguments under the key extra_parameters.
        appRouter.addFragment(FavoriteProductsScreens.FavoriteProductsSorting(parameters))
    }
}
