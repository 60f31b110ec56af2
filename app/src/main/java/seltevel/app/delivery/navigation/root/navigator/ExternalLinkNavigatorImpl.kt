/*
 * Opens an external URL from a deeplink by handing it, together with the injected AppRouter, to
 * DeliveryHelpers.navigateToCustomTab.
 */
package seltevel.app.delivery.navigation.root.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator

import unnamed.DeliveryHelpers

internal class ExternalLinkNavigatorImpl(
    private val router: AppRouter
) : ExternalLinkNavigator {

    override fun toExternalLink(url: String) {
        DeliveryHelpers.navigateToCustomTab(url, router)
    }
}
