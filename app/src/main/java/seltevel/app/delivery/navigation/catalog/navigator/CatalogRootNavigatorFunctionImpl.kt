/*
 * Handles the "catalogRoot" deeplink. It picks an app mode from the link arguments, then asks the
 * routing interactor to open the catalog root, passing the actual navigation in as a callback.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor
import seltevel.app.delivery.catalog.search.navigator.CatalogRootDeeplinkNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

class CatalogRootNavigatorFunctionImpl(
    private val navigator: CatalogRootDeeplinkNavigator,
    private val deeplinkRoutingInteractor: DeeplinkRoutingInteractor
) : DeeplinkNavigatorFunction {

    override val screenName: String = "catalogRoot"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // Only a "mode" of exactly "shop" selects Store. Null args, a missing key, or any other
        // value such as "Shop" fall back to Delivery.
        val appModeRootModel = when (args?.get("mode")) {
            "shop" -> AppModeRootModel.Store
            else -> AppModeRootModel.Delivery
        }
        deeplinkRoutingInteractor.openMapIfNeed(appModeRootModel) { navigator.toCatalogRoot() }
        // Success is returned at once, whether or not the interactor has run the callback.
        return NavigationResult.Success
    }
}
