/*
 * Routes the replacement choice screen. close exits it, while toChangePaymentMethod opens a new
 * payment choice screen without exiting this one.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.replacementchoice.navigator.ReplacementsChoiceNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.payments.PaymentScreens

class ReplacementsChoiceNavigatorImpl(
    private val appRouter: AppRouter,
) : ReplacementsChoiceNavigator {

    override fun close() {
        appRouter.exit()
    }

    override fun toChangePaymentMethod() {
        appRouter.navigateTo(
            PaymentScreens.PaymentChoice()
        )
    }
}
