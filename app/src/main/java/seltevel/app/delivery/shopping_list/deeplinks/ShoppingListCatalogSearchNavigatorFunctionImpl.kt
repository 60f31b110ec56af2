/*
 * Handles the "shoppingListSearch" deeplink by opening the shopping list catalog search. The
 * navigation call is launched in a new main-dispatcher coroutine scope, and the method reports
 * success right away without tracking the outcome.
 */
package seltevel.app.delivery.shopping_list.deeplinks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import unnamed.ShoppingListNavigator

class ShoppingListCatalogSearchNavigatorFunctionImpl(
    private val shoppingListNavigator: ShoppingListNavigator
) : DeeplinkNavigatorFunction {
    override val screenName: String get() {
        return "shoppingListSearch"
    }

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // Arguments are ignored. Search always opens with fromDebugMenu set, and Success is
        // returned without waiting for the launched block.
        CoroutineScope(Dispatchers.Main.immediate).launchSafe {
            // The first argument is always null here, and the scope is not kept anywhere, so this
            // launch cannot be cancelled from this class.
            shoppingListNavigator.toCatalogSearch(null, fromDebugMenu = true)
        }
        return NavigationResult.Success
    }
}
