/*
 * Handles the profitEconomy deeplink by opening the profit economy screen, with no flag check.
 */
package seltevel.app.delivery.navigation.profit.deeplink

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.profit.navigation.ProfitScreens
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

class ProfitEconomyDeeplinkNavigatorFunctionImpl(
    private val appRouter: AppRouter
) : DeeplinkNavigatorFunction {

    override val screenName = "profitEconomy"

    /**
     * The arguments are not read, and the result is always Success once navigateTo returns.
     */
    override fun navigate(args: Map<String, String>?): NavigationResult {
        appRouter.navigateTo(screen = ProfitScreens.ProfitEconomy())
        return NavigationResult.Success
    }
}
