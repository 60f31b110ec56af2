/*
 * Closes the donation-rounding screen by returning an empty result under the caller's key, and
 * opens the rules URL in a custom tab through the app router.
 */
package seltevel.app.delivery.navigation.cart.navigator

import android.os.Bundle
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.payment.cart.pay.navigator.DonationRoundingNavigator
import unnamed.DeliveryHelpers

class DonationRoundingNavigatorImpl(
    private val appRouter: AppRouter
) : DonationRoundingNavigator {

    override fun exit(resultKey: String) {
        // An empty Bundle carries no data, so the caller learns only that this key fired.
        appRouter.backToPreviousWithResult(resultKey, Bundle(0))
    }

    override fun toDonationRoundingRules(url: String) {
        DeliveryHelpers.navigateToCustomTab(
            url,
            appRouter
        )
    }
}
