/*
 * Handles the shoppingListMap deeplink by opening the store map directly, with no coroutine and
 * without reading args.
 */
package seltevel.app.delivery.shopping_list.deeplinks

import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import unnamed.ShoppingListNavigator
import unnamed.StoreMapParams

class ShoppingListStoreMapNavigatorFunctionImpl(
    private val shoppingListNavigator: ShoppingListNavigator
) : DeeplinkNavigatorFunction {
    override val screenName: String get() {
        return "shoppingListMap"
    }

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // The map is always flagged as reached from the debug menu with back navigation off, and
        // screen is left at its StoreMapParams default.
        shoppingListNavigator.toStoreMap(StoreMapParams(fromDebugMenu = true, canBack = false))
        return NavigationResult.Success
    }
}
