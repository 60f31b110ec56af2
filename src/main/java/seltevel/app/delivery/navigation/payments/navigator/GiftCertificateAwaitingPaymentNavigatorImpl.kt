/*
 * Leaves the awaiting-payment screen either by a plain exit or by moving on to the success screen.
 * toSuccess packs its four strings into one parameters object for that screen.
 */
package seltevel.app.delivery.navigation.payments.navigator

import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateSuccessPaymentParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.payments.PaymentScreens
import seltevel.app.delivery.payment.certificate.navigator.GiftCertificateAwaitingPaymentNavigator

internal class GiftCertificateAwaitingPaymentNavigatorImpl(
    private val appRouter: AppRouter
) : GiftCertificateAwaitingPaymentNavigator {

    override fun exit() {
        appRouter.exit()
    }

    override fun toSuccess(paymentValue: String, imageUrl: String, recipientEmail: String, faqLink: String) {
        // Exit runs first, so the awaiting screen is removed before the success screen replaces
        // whatever the router then has on top.
        appRouter.exit()
        val screen = PaymentScreens.GiftCertificateSuccessPayment(
            parameters = GiftCertificateSuccessPaymentParameters(
                paymentValue = paymentValue,
                imageUrl = imageUrl,
                recipientEmail = recipientEmail,
                faqLink = faqLink
            )
        )
        appRouter.replaceFragmentWithoutAnimation(screen)
    }
}
