/*
 * Handles the storeScanner deeplink by opening the scanner in store mode. When no store mode
 * exists yet, it sends the user to the store map first. navigate starts this work in a main-thread
 * coroutine and returns Success right away, without waiting for either path to finish.
 */
package seltevel.app.delivery.shoplist.deeplinks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import seltevel.app.delivery.shopping_list.dependency.order.AppModeShopListType
import seltevel.app.delivery.shopping_list.dependency.order.ShopListAppModeInteractor

import unnamed.ShoppingListNavigator
import unnamed.ShoppingListScreen
import unnamed.ToStoreMapParams

class StoreScannerNavigatorImpl(
    private val shoppingListNavigator: ShoppingListNavigator,
    private val appModeInteractor: ShopListAppModeInteractor,
) : DeeplinkNavigatorFunction {

    override val screenName: String
        get() = "storeScanner"

    override fun navigate(args: Map<String, String>): NavigationResult {
        // Each call builds a fresh scope, so nothing held by this class can cancel the launched
        // work.
        launchSafe(CoroutineScope(Dispatchers.Main.immediate)) {
            val appMode = appModeInteractor.findAppMode(AppModeShopListType.STORE)
            if (appMode == null) {
                // With no store mode, the map opens with no store selected, and the callback below
                // finishes the flow once a store is created.
                shoppingListNavigator.toStoreMap(
                    params = ToStoreMapParams(
                        isAutomaticallyClickOnAllResult = true,
                        hasSelectedStore = false,
                        rootBackScreenTag = ShoppingListScreen.STORE_SCANNER,
                        onCreateStoreClickCallback = {
                            launchSafe(CoroutineScope(Dispatchers.Main.immediate)) {
                                // The callback closes the map, then looks up the mode again
                                // because it did not exist before. If it is still missing, the
                                // scanner never opens.
                                shoppingListNavigator.back()
                                val mode = appModeInteractor.findAppMode(AppModeShopListType.STORE)
                                if (mode != null) {
                                    appModeInteractor.setAppModeAsActive(mode)
                                    shoppingListNavigator.toScanner()
                                }
                            }
                        }
                    )
                )
            } else {
                // This path opens the scanner before making the mode active, while the callback
                // path activates the mode first.
                shoppingListNavigator.toScanner()
                appModeInteractor.setAppModeAsActive(appMode)
            }
        }

        return NavigationResult.Success
    }
}
