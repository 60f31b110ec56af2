/*
 * Implements the promotion terms page navigator. Exit is handed to the app router, and any
 * deeplink URL is opened in a custom tab through a helper that also receives the router.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.promoterms.navigation.PromotionTermsPageNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter

import unnamed.DeliveryHelpers

class PromotionTermsPageNavigatorImpl(
    private val appRouter: AppRouter,
) : PromotionTermsPageNavigator {
    override fun exit() {
        appRouter.exit()
    }

    override fun navigateToDeeplink(deepLinkUrl: String) {
        DeliveryHelpers.navigateToCustomTab(deepLinkUrl, appRouter)
    }
}
