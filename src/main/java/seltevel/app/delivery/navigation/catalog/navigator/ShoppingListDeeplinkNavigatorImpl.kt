/*
 * Opens the shopping list screen for a given id and fromMainInStore flag through AppRouter.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.search.navigator.ShoppingListDeeplinkNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.shopping_list.ShoppingListScreens
import seltevel.app.delivery.shopping_list.shoppinglist.presentation.ShoppingListParameters

internal class ShoppingListDeeplinkNavigatorImpl(private val appRouter: AppRouter) :
    ShoppingListDeeplinkNavigator {

  override fun toShoppingList(shoppingListId: Long, fromMainInStore: Boolean) {
    // Uses backToPreviousOrNavigateTo, so AppRouter decides whether to return to a previous screen
    // or push a new one.
    appRouter.backToPreviousOrNavigateTo(
        ShoppingListScreens.ShoppingList(ShoppingListParameters(shoppingListId, fromMainInStore)))
  }
}
