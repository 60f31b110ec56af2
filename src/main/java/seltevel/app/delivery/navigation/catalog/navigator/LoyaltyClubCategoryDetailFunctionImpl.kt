/*
 * Opens the loyalty club category detail screen for the "loyaltyClubCategoryDetail" deeplink,
 * always reporting Success.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.core.navigation.BaseScreens
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

class LoyaltyClubCategoryDetailFunctionImpl(
    private val appRouter: AppRouter,
) : DeeplinkNavigatorFunction {
    override val screenName: String
        get() = "loyaltyClubCategoryDetail"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // categoryId, club and ts fall back to empty strings when absent or when args is null;
        // only title may reach the screen as null. A link carrying just categoryId=5 opens
        // category "5" with a blank club and tenant.
        val categoryId = args?.get("categoryId").orEmpty()
        val club = args?.get("club").orEmpty()
        val tenant = args?.get("ts").orEmpty()
        appRouter.navigateTo(
            BaseScreens.LoyaltyClubCategoryDetailScreen(
                categoryId = categoryId,
                club = club,
                tenant = tenant,
                title = args?.get("title")
            )
        )
        return NavigationResult.Success
    }
}
