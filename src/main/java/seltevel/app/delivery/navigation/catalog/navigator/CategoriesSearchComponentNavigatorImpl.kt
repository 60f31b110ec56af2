/*
 * Routes the categories search component to barcode search, text search and the shopping list
 * scanner, each by pushing a new screen onto the app router. Text search is always tagged with the
 * catalog referrer and carries the given shop list params, which may be null.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.categories.search.navigator.CategoriesSearchComponentNavigator
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.SearchScreens
import seltevel.app.delivery.navigation.shopping_list.ShoppingListScreens

class CategoriesSearchComponentNavigatorImpl(
    private val appRouter: AppRouter,
) : CategoriesSearchComponentNavigator {
    override fun toBarcodeSearch() {
        appRouter.navigateTo(
            SearchScreens.BarcodeSearch()
        )
    }

    override suspend fun toSearch(shopListParams: ShopListParams?) {
        appRouter.navigateTo(
            SearchScreens.Search(SearchParameters(REFERRER_CATALOG, shopListParams))
        )
    }

    override fun toShoppingListScanner() {
        appRouter.navigateTo(
            ShoppingListScreens.ShoppingListScanner()
        )
    }

    companion object {
        /**
         * Referrer attached to every text search opened from here. It is public, so other code can
         * compare against it.
         */
        const val REFERRER_CATALOG = "catalog"
    }
}
