/*
 * Handles navigation out of the payment-method choice screen. It can close the screen, return to
 * the payment screen with adjusted parameters, open the delete-payment screen or add a confirm
 * dialog. The factory only builds the payment screen, and every move goes through the shared
 * router.
 */
package seltevel.app.delivery.navigation.payments.navigator

import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PaymentReferrer
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.payments.PaymentScreenFactory
import seltevel.app.delivery.navigation.payments.PaymentScreens
import seltevel.app.delivery.payment.cart.choice.navigator.PaymentChoiceNavigator
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentDialogParameters
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentParameters

class PaymentChoiceNavigatorImpl(
    private val appRouter: AppRouter,
    private val paymentScreenFactory: PaymentScreenFactory
) : PaymentChoiceNavigator {

    override fun close() {
        appRouter.exit()
    }

    override fun backAndUpdate(returnParams: PayBSParameters?) {
        // When parameters are present, the payment screen is rebuilt from a copy whose referrer is
        // PAYMENT_METHOD_CHOICE, and the router goes back to it and updates it. When they are
        // null, this falls back to close().
        returnParams?.let {
            appRouter.backToAndUpdate(
                paymentScreenFactory.createPaymentScreen(
                    params = returnParams.copy(
                        referrer = PaymentReferrer.PAYMENT_METHOD_CHOICE
                    )
                )
            )
        } ?: close()
    }

    /**
     * The carousel flag is passed straight into DeletePaymentParameters.
     */
    override fun toDeletePayment(fromCarousel: Boolean) {
        appRouter.navigateTo(PaymentScreens.DeletePayment(DeletePaymentParameters(fromCarousel = fromCarousel)))
    }

    override fun showDeletePaymentConfirmDialog(parameters: DeletePaymentDialogParameters) {
        appRouter.addFragment(PaymentScreens.DeletePaymentConfirmDialog(parameters))
    }
}
