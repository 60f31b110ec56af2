/*
 * Maps the store-details sheet's actions onto AppRouter calls. toCatalog and toMainInStore behave
 * identically, returning to the catalog categories root or starting it anew. backWithResult hands
 * back an empty Bundle under "store_select_result_key", so the result carries nothing beyond its
 * key.
 */
package seltevel.app.delivery.navigation.map.storemap.navigator

import android.os.Bundle

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.storemap.storedetails.navigator.StoreDetailsNavigator
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.shopping_list.ShoppingListScreens
import seltevel.app.delivery.shopping_list.presentation.ShoppingListsParameters

class StoreDetailsNavigatorImpl(
    private val appRouter: AppRouter
) : StoreDetailsNavigator {

    override fun toCatalog() {
        appRouter.backToOrNewRoot(CatalogScreens.CategoriesRoot())
    }

    override fun toShoppingLists(from: String) {
        // Replaces the current screen rather than adding one, so the shopping lists take the place
        // of the details screen in the back stack.
        appRouter.replaceScreen(
            ShoppingListScreens.ShoppingLists(
                ShoppingListsParameters(from)
            )
        )
    }

    override fun toMainInStore() {
        appRouter.backToOrNewRoot(CatalogScreens.CategoriesRoot())
    }

    override fun backWithResult() {
        appRouter.backToPreviousWithResult(
            "store_select_result_key",
            Bundle(0)
        )
    }

    override fun back() {
        appRouter.exit()
    }
}
