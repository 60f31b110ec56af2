/*
 * Opens the shopping lists screen by pushing it with AppRouter.navigateTo; this step takes no
 * parameters.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.search.navigator.ShoppingListsDeeplinkNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.shopping_list.ShoppingListScreens

internal class ShoppingListsDeeplinkNavigatorImpl(private val appRouter: AppRouter) :
  ShoppingListsDeeplinkNavigator {
    override fun toShoppingLists() {
        appRouter.navigateTo(ShoppingListScreens.ShoppingLists())
    }
}
