/*
 * Leaves the deposit screen by going back to a payment screen built from the caller's parameters
 * and updating it there.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PaymentReferrer
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.payments.PaymentScreenFactory
import seltevel.app.delivery.payment.cart.method.byorange.deposit.navigator.OrangeDepositNavigator

class OrangeDepositNavigatorImpl(
    private val appRouter: AppRouter,
    private val paymentScreenFactory: PaymentScreenFactory
) : OrangeDepositNavigator {

    override fun back(returnParams: PayBSParameters) {
        appRouter.backToAndUpdate(
            paymentScreenFactory.createPaymentScreen(
                returnParams.copy(referrer = PaymentReferrer.ORANGE_DEPOSIT)
            )
        )
    }
}
