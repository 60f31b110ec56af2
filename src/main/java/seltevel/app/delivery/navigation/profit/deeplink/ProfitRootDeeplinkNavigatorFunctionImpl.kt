/*
 * Handles the profitRoot deeplink, gated by the tc5_profit_root_kmp setting, and passes three
 * optional deeplink arguments to the profit root screen.
 */
package seltevel.app.delivery.navigation.profit.deeplink

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.profit.navigation.ProfitScreens
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import unnamed.ClientHolder

/**
 * These keys are looked up in the deeplink argument map, and each value reaches the screen
 * unchanged.
 */
private const val REFERRER_ARG = "referrer"

private const val PLACE_ID_ARG = "placeId"

private const val BLOCK_ID_ARG = "blockId"

class ProfitRootDeeplinkNavigatorFunctionImpl internal constructor(
    private val appRouter: AppRouter,
    private val profitRootKmpFeatureToggle: ClientHolder,
) : DeeplinkNavigatorFunction {

    override val screenName: String = "profitRoot"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // When the setting is off, this returns Success without navigating, in the same way as the
        // game center handler.
        if (!profitRootKmpFeatureToggle.settings.isEnabled("tc5_profit_root_kmp")) return NavigationResult.Success

        appRouter.navigateTo(
            ProfitScreens.ProfitRoot(
                referrer = args?.get(REFERRER_ARG),
                placeId = args?.get(PLACE_ID_ARG),
                blockId = args?.get(BLOCK_ID_ARG),
            )
        )
        return NavigationResult.Success
    }
}
