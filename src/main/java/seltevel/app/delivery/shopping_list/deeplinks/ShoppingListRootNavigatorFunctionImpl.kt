/*
 * Handles the shoppingListRoot deeplink: behind the main-in-store toggle, it sends the user to the
 * store map when the current address has no sap code, and to the shopping list root otherwise. The
 * work runs in a per-call main-thread scope whose handler logs uncaught errors, and the optional
 * from argument is forwarded to whichever screen opens.
 */
package seltevel.app.delivery.shopping_list.deeplinks

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import seltevel.app.delivery.shopping_list.deeplinks.navigator.ShoppingListRootNavigator
import seltevel.app.delivery.shopping_list.dependency.ShoppingListToggles
import seltevel.app.delivery.shopping_list.presentation.ShoppingListsParameters
import unnamed.GetCurrentAddressSapCodeUseCase
import unnamed.Logger
import unnamed.ShoppingListScreen
import unnamed.StoreMapParams

class ShoppingListRootNavigatorFunctionImpl(
    private val shoppingListNavigator: ShoppingListRootNavigator,
    private val shoppingListToggles: ShoppingListToggles,
    private val getCurrentAddressSapCodeUseCase: GetCurrentAddressSapCodeUseCase,
    private val logger: Logger
) : DeeplinkNavigatorFunction {

    override fun getScreenName(): String {
        return "shoppingListRoot"
    }

    /**
     * Values in args may be null here; from is null when args is null, the key is missing or its
     * value is null, and that null is passed on as is.
     */
    override fun navigate(args: Map<String, String?>?): NavigationResult {
        val scope = CoroutineScope(
            Dispatchers.Main.immediate + SupervisorJob() + CoroutineExceptionHandler { _, tr ->
                logger.e(tr.message ?: "Coroutine exception", throwable = tr)
            }
        )
        scope.launchSafe {
            // Shopping lists are only reachable with main-in-store enabled
            if (shoppingListToggles.isMainInStoreEnabled()) {
                val currentSapCode = getCurrentAddressSapCodeUseCase.execute()
                if (currentSapCode == null) {
                    // The map is told which screen asked for it, SHOPPING_LISTS_ROOT, and gets
                    // from as the tab to return to.
                    shoppingListNavigator.toStoreMap(
                        StoreMapParams(
                            fromDebugMenu = true,
                            canBack = false,
                            screen = ShoppingListScreen.SHOPPING_LISTS_ROOT,
                            returnToDeepLinkTab = args?.get("from")
                        )
                    )
                } else {
                    shoppingListNavigator.toShoppingListRoot(
                        ShoppingListsParameters(from = args?.get("from"))
                    )
                }
            }
        }
        // Success is returned even when the toggle is off and nothing opens.
        return NavigationResult.Success
    }
}
