/*
 * Routes main-in-store navigation requests to the shopping list, store map and check-in screens
 * through the app router. Each route maps the caller's navigation parameters from the zc0 types
 * into the target screen's own parameter classes and pushes that screen.
 */
package seltevel.app.delivery.navigation.shopping_list.main_in_store

import gd0.MainInStoreNavigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.navigation.map.storemap.StoreMapScreens
import seltevel.app.delivery.navigation.shopping_list.ShoppingListScreens
import seltevel.app.delivery.shopping_list.shoppinglist.presentation.ShoppingListParameters

import zc0.ShoppingListNavigationParameters
import zc0.StoreMapParameters

internal class MainInStoreNavigatorImpl(private val appRouter: AppRouter) : MainInStoreNavigator {
    fun toCheckInDetails() {
        appRouter.navigateTo(ShoppingListScreens.CheckIn())
    }

    /**
     * Only listId and sapCode are carried over into the shopping list screen parameters.
     */
    override fun toShoppingList(parameters: ShoppingListNavigationParameters) {
        appRouter.navigateTo(
            ShoppingListScreens.ShoppingList(
                ShoppingListParameters(
                    listId = parameters.listId,
                    sapCode = parameters.sapCode,
                ),
            ),
        )
    }

    /**
     * Same mapping as the check-in navigator: previousScreen is converted by constant name through
     * valueOf.
     */
    override fun toStoreMap(parameters: StoreMapParameters) {
        appRouter.navigateTo(
            StoreMapScreens.StoreMap(
                MapParameters(
                    parameters.sapCode,
                    parameters.address,
                    parameters.storeId,
                    previousScreen = MapPreviousScreen.valueOf(parameters.previousScreen.name),
                    mode = parameters.mode,
                ),
            ),
        )
    }
}
