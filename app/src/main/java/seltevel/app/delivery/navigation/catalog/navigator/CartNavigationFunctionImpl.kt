/*
 * Handles the cart deeplink. It ignores its arguments and passes opening the cart to the routing
 * interactor as a callback for Delivery mode. It reports success at once, without waiting for that
 * callback to run.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor
import seltevel.app.delivery.catalog.search.navigator.CartDeeplinkNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

class CartNavigationFunctionImpl(
    private val cartDeeplinkNavigator: CartDeeplinkNavigator,
    private val deeplinkRotingInteractor: DeeplinkRoutingInteractor,
) : DeeplinkNavigatorFunction {

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // The cart screen is opened inside the lambda, so the interactor decides when, or whether,
        // toCart runs.
        deeplinkRotingInteractor.openMapIfNeed(AppModeRootModel.Delivery) { cartDeeplinkNavigator.toCart() }
        return NavigationResult.Success
    }

    override val screenName: String
        get() = "cart"
}
