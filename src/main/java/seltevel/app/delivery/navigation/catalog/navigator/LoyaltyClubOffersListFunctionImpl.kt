/*
 * Opens the loyalty club offers list for the "loyaltyClubOffersList" deeplink, always reporting
 * Success.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.core.navigation.BaseScreens
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

class LoyaltyClubOffersListFunctionImpl(
    private val appRouter: AppRouter,
) : DeeplinkNavigatorFunction {
    override val screenName: String
        get() = "loyaltyClubOffersList"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // All three values default to empty strings, so blockType, tenant and code are never null
        // on the screen; a link with only club=x opens with a blank block type and tenant.
        val blockType = args?.get("blockType").orEmpty()
        val tenant = args?.get("ts").orEmpty()
        val code = args?.get("club").orEmpty()
        appRouter.navigateTo(
            BaseScreens.LoyaltyClubOffersListScreen(blockType = blockType, tenant = tenant, code = code)
        )
        return NavigationResult.Success
    }
}
