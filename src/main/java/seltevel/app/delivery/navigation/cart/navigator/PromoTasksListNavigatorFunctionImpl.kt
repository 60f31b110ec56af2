/*
 * Handles the "promoTasksList" deep link by ignoring its arguments and pushing a new promo tasks
 * list screen, always reporting success.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

internal class PromoTasksListNavigatorFunctionImpl(
    private val appRouter: AppRouter,
) : DeeplinkNavigatorFunction {
    override val screenName: String = "promoTasksList"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // Even a non-null args map is not passed on, because the screen is built with no
        // parameters.
        appRouter.navigateTo(CartScreens.PromoTasksListScreen())
        return NavigationResult.Success
    }
}
