/*
 * Handles the "shoppingList" deeplink by parsing a list id and a fromMainInStore flag from the
 * query and handing both to the shopping list navigator, always returning Success.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import android.text.TextUtils

import seltevel.app.delivery.catalog.search.navigator.ShoppingListDeeplinkNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

internal class ShoppingListNavigatorFunctionImpl(
  private val shoppingListDeeplinkNavigator: ShoppingListDeeplinkNavigator,
) : DeeplinkNavigatorFunction {

  override val screenName: String = "shoppingList"

  override fun navigate(queryParams: Map<String, String>?): NavigationResult {
    // Only an all-digit value is parsed. A missing or non-digit value such as "abc" gives 0L, and
    // so does a digit string too long for a Long, because toLongOrNull returns null.
    val shoppingListId =
      if (queryParams?.get("shoppingListId")?.let { TextUtils.isDigitsOnly(it) } == true) {
        queryParams?.get("shoppingListId")?.toLongOrNull() ?: 0L
      } else {
        0L
      }
    // The flag is true only for "true" in any case; any other value or a missing key gives false.
    val fromMainInStore = queryParams?.get("fromMainInStore")?.toBoolean() ?: false
    shoppingListDeeplinkNavigator.toShoppingList(shoppingListId, fromMainInStore)
    return NavigationResult.Success
  }
}
