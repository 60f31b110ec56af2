/*
 * Handles the "loyaltyClubPreview" deeplink by pushing the club preview screen and always
 * returning Success.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.core.navigation.BaseScreens
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

class LoyaltyClubPreviewFunctionImpl(private val appRouter: AppRouter) : DeeplinkNavigatorFunction {
    override val screenName: String
        get() = "loyaltyClubPreview"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // Only the club key is read. A missing key or null args gives an empty code, and any other
        // arguments are ignored.
        appRouter.navigateTo(
            BaseScreens.LoyaltyClubPreviewScreen(
                code = args?.get("club").orEmpty()
            )
        )
        return NavigationResult.Success
    }
}
