/*
 * Handles the "personalOffersGrid" deep link by pushing the grid screen with the args map passed
 * through unchanged, even when it is null, and always reports success.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

internal class PersonalOffersGridNavigatorFunctionImpl(private val appRouter: AppRouter) :
    DeeplinkNavigatorFunction {
    override val screenName: String = "personalOffersGrid"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // No key is required here, so unlike the detail deep link this never returns an error.
        appRouter.navigateTo(CartScreens.PersonalOffersGridScreen(args))
        return NavigationResult.Success
    }
}
