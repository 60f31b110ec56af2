/*
 * Handles the "loyaltyClubArticlesList" deeplink by pushing the articles list screen for the club
 * named in the link.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.core.navigation.BaseScreens
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

class LoyaltyClubArticlesListFunctionImpl(
    private val appRouter: AppRouter,
) : DeeplinkNavigatorFunction {
    override val screenName: String
        get() = "loyaltyClubArticlesList"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // Unlike the other loyalty links, club is not defaulted to an empty string: a missing key
        // or null args passes null to the screen.
        val club = args?.get("club")
        appRouter.navigateTo(
            BaseScreens.LoyaltyClubArticlesListScreen(club = club)
        )
        return NavigationResult.Success
    }
}
