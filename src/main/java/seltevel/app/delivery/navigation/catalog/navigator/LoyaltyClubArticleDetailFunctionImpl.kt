/*
 * Opens the loyalty club article detail screen for the "loyaltyClubArticleDetail" deeplink and
 * always returns Success.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.core.navigation.BaseScreens
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

class LoyaltyClubArticleDetailFunctionImpl(
    private val appRouter: AppRouter,
) : DeeplinkNavigatorFunction {
    override val screenName: String
        get() = "loyaltyClubArticleDetail"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // A missing articleId or ts becomes an empty string, while title stays nullable, so a link
        // without arguments still navigates with blank ids.
        val articleId = args?.get("articleId").orEmpty()
        val tenant = args?.get("ts").orEmpty()
        appRouter.navigateTo(
            BaseScreens.LoyaltyClubArticleDetailScreen(
                articleId = articleId,
                tenant = tenant,
                title = args?.get("title")
            )
        )
        return NavigationResult.Success
    }
}
