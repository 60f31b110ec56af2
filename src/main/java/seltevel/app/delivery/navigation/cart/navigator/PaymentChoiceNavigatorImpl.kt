/*
 * Sends the payment-choice screen's actions to the shared AppRouter: close exits the current
 * screen, and changing the replacement type adds the replacements screen with addFragment instead
 * of navigating forward.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.cart.payment.choice.navigator.PaymentChoiceNavigator
import seltevel.app.delivery.navigation.cart.CartScreens

class PaymentChoiceNavigatorImpl(
    private val appRouter: AppRouter
) : PaymentChoiceNavigator {
    override fun close() {
        appRouter.exit()
    }

    override fun toChangeReplacementType() {
        appRouter.addFragment(CartScreens.ReplacementsBS())
    }
}
