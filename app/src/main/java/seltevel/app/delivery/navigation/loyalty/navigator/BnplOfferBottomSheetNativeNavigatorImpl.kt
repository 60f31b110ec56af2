/*
 * Implements OrangeCardRouter by splitting its two actions between collaborators: exit goes to the
 * app router, and the card issue URL is handed to the external link navigator.
 */
package seltevel.app.delivery.navigation.loyalty.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import unnamed.OrangeCardRouter

class BnplOfferBottomSheetNativeNavigatorImpl(
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val appRouter: AppRouter
) : OrangeCardRouter {
    override fun exit() {
        appRouter.exit()
    }

    /**
     * The URL is passed on unchanged, with no check on its content.
     */
    override fun toOrangeCardIssue(url: String) {
        externalLinkNavigator.toExternalLink(url)
    }
}
