/*
 * Handles the mainInStoreRoot deeplink: each navigate call builds its own main-thread coroutine
 * scope that logs uncaught errors, looks up the STORE app mode, and then either opens the store
 * map or activates that mode and opens the main in-store screen. The only argument read is
 * debugMenuReturn, which sets the fromDebugMenu flag and also decides whether the map goes onto
 * the back stack.
 */
package seltevel.app.delivery.shopping_list.deeplinks

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import seltevel.app.delivery.shopping_list.deeplinks.navigator.MainInStoreRootNavigator
import seltevel.app.delivery.shopping_list.dependency.order.AppModeShopListType
import seltevel.app.delivery.shopping_list.dependency.order.ShopListAppModeInteractor
import unnamed.Logger
import unnamed.e
import unnamed.ShoppingListScreen
import unnamed.StoreMapParams

class MainInStoreNavigatorFunctionImpl(
    private val mainInStoreRootNavigator: MainInStoreRootNavigator,
    private val appModeInteractor: ShopListAppModeInteractor,
    private val logger: Logger
) : DeeplinkNavigatorFunction {

    override val screenName: String get() {
        return "mainInStoreRoot"
    }

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // A fresh scope is made per call; SupervisorJob keeps a failing child from cancelling the
        // scope's job, and the handler logs the throwable with a fixed text when its message is
        // null.
        val scope = CoroutineScope(
            Dispatchers.Main.immediate + SupervisorJob() + CoroutineExceptionHandler { _, tr ->
                logger.e(tr.message ?: "Coroutine exception", throwable = tr)
            }
        )
        scope.launchSafe {
            // Only the exact string "true" counts; null args, a missing key or "TRUE" all give
            // false.
            val fromDebugMenu = args?.get("debugMenuReturn") == "true"
            val mainInStore = appModeInteractor.findAppMode(AppModeShopListType.STORE)
            // Without a known store the user has to pick one on the map first
            if (mainInStore?.sapCode == null) {
                mainInStoreRootNavigator.toStoreMap(
                    parameters = StoreMapParams(
                        fromDebugMenu = fromDebugMenu,
                        canBack = true,
                        screen = ShoppingListScreen.MAIN_IN_STORE
                    ),
                    addToBackStack = fromDebugMenu
                )
            } else {
                // The store mode is made active before toMain is called, so that navigation runs
                // with it already set.
                appModeInteractor.setAppModeAsActive(mainInStore)
                mainInStoreRootNavigator.toMain(fromDebugMenu)
            }
        }
        return NavigationResult.Success
    }
}
