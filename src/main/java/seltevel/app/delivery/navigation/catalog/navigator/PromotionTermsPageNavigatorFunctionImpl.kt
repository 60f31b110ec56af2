/*
 * Handles the promotionTermsPage deeplink by pushing the promotion terms screen on the app router
 * and returning success. The deeplink arguments are ignored, including when they are null.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

class PromotionTermsPageNavigatorFunctionImpl(
    private val appRouter: AppRouter,
) : DeeplinkNavigatorFunction {

    override fun getScreenName(): String = "promotionTermsPage"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        appRouter.navigateTo(CatalogScreens.PromotionTermsPage())
        return NavigationResult.Success
    }
}
