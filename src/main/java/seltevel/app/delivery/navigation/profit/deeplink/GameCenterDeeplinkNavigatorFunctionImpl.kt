/*
 * Handles the gameCenter deeplink and opens the game center screen only when the
 * profit_game_center flag in the injected config is enabled.
 */
package seltevel.app.delivery.navigation.profit.deeplink

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.profit.navigation.ProfitScreens
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import unnamed.ConfigHolder

internal class GameCenterDeeplinkNavigatorFunctionImpl(
    private val appRouter: AppRouter,
    private val gameCenterFeatureToggle: ConfigHolder
) : DeeplinkNavigatorFunction {

    override val screenName = "gameCenter"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // A disabled flag still returns Success, so the deeplink counts as handled even though no
        // screen opens.
        if (!gameCenterFeatureToggle.config.isEnabled("profit_game_center")) return NavigationResult.Success
        appRouter.navigateTo(ProfitScreens.GameCenter())
        return NavigationResult.Success
    }
}
