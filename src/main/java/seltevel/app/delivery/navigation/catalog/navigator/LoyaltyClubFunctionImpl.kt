/*
 * Handles the "loyaltyClub" deeplink by pushing the loyalty club screen and always returning
 * Success.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.core.navigation.BaseScreens
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

class LoyaltyClubFunctionImpl(private val appRouter: AppRouter) : DeeplinkNavigatorFunction {
    override val screenName: String
        get() = "loyaltyClub"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // The club code defaults to an empty string, whereas tenant and referrer stay null when
        // the link lacks them.
        appRouter.navigateTo(
            BaseScreens.LoyaltyClubScreen(
                code = args?.get("club").orEmpty(),
                tenant = args?.get("ts"),
                referrer = args?.get("referrer")
            )
        )
        return NavigationResult.Success
    }
}
