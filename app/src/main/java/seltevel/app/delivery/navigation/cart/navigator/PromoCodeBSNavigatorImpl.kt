/*
 * Adapts the promo code bottom sheet's navigation requests to the app router. Closing pops the
 * current screen through exit, and the rules link opens in a custom tab through DeliveryHelpers.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.promocode.navigator.PromoCodeBSNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter

import unnamed.DeliveryHelpers

internal class PromoCodeBSNavigatorImpl(
    private val appRouter: AppRouter
) : PromoCodeBSNavigator {

    override fun exit() {
        appRouter.exit()
    }

    override fun openPromoCodeRules(rulesUrl: String) {
        DeliveryHelpers.navigateToCustomTab(rulesUrl, appRouter)
    }
}
