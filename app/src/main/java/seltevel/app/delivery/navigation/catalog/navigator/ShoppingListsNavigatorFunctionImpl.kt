/*
 * Handles the "shoppingLists" deeplink by opening the shopping lists screen. It ignores every
 * query parameter and always returns Success.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.search.navigator.ShoppingListsDeeplinkNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

internal class ShoppingListsNavigatorFunctionImpl(
    private val navigator: ShoppingListsDeeplinkNavigator,
) : DeeplinkNavigatorFunction {

  override val screenName: String = "shoppingLists"

  override fun navigate(queryParams: Map<String, String>?): NavigationResult {
    navigator.toShoppingLists()
    return NavigationResult.Success
  }
}
