/*
 * Handles the shoppingListScanner deeplink by opening the scanner from a coroutine on the main
 * dispatcher; args are never read.
 */
package seltevel.app.delivery.shopping_list.deeplinks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import unnamed.ShoppingListNavigator

class ShoppingListScannerNavigatorFunctionImpl(
    private val shoppingListNavigator: ShoppingListNavigator
) : DeeplinkNavigatorFunction {
    override val screenName: String get() {
        return "shoppingListScanner"
    }

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // Unlike the other handlers, this scope has no SupervisorJob or exception handler, and
        // Success is returned however the launched call ends.
        CoroutineScope(Dispatchers.Main.immediate).launchSafe {
            shoppingListNavigator.toScanner()
        }
        return NavigationResult.Success
    }
}
