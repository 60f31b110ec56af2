/*
 * Handles a promocode rules url by passing it and the injected AppRouter to
 * DeliveryHelpers.navigateToCustomTab.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.orders.promocode.navigator.PromocodeInfoNavigator
import unnamed.DeliveryHelpers

class PromocodeInfoNavigatorImpl(
    private val appRouter: AppRouter
) : PromocodeInfoNavigator {

    override fun toRules(url: String) {
        // The url is forwarded unchanged.
        DeliveryHelpers.navigateToCustomTab(url, appRouter)
    }
}
