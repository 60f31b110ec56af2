/*
 * Implements the delete-payment screen's back action by asking the shared app router to exit the
 * current screen.
 */
package seltevel.app.delivery.navigation.payments.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.payment.cart.choice.navigator.DeletePaymentNavigator

class DeletePaymentNavigatorImpl(
    private val appRouter: AppRouter
) : DeletePaymentNavigator {

    override fun back() {
        appRouter.exit()
    }
}
