/*
 * Routes the gift certificate flow: leaving the current screen, opening the certificate screen
 * with default parameters unless it is already open, and starting payment.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.cart.payment.pay.presentation.SbpParameters
import seltevel.app.delivery.catalog.certificate.navigator.GiftCertificateComponentNavigator
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateParams
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.payments.PaymentScreens
import seltevel.app.delivery.payment.certificate.presentation.GiftCertificateAwaitingPaymentParameters

class GiftCertificateComponentNavigatorImpl(
    private val appRouter: AppRouter,
) : GiftCertificateComponentNavigator {
    override fun back() {
        appRouter.exit()
    }

    override fun toGiftCertificate() {
        appRouter.navigateToIfNotOpened(CatalogScreens.GiftCertificate(GiftCertificateParams()))
    }

    /**
     * Only url feeds the SBP screen; the other five values go, in this order, into the
     * awaiting-payment parameters.
     */
    override fun toPay(
        url: String,
        certId: String,
        paymentValue: String,
        imageUrl: String,
        recipientEmail: String,
        faqLink: String,
    ) {
        // Order matters: the SBP payment screen is pushed first and the awaiting-payment fragment
        // is then added over it, so the awaiting screen shows on top while the payment screen
        // stays beneath.
        appRouter.navigateTo(PaymentScreens.BySbp(SbpParameters(url = url)))
        appRouter.addOnTopFragment(
            PaymentScreens.GiftCertificateAwaitingPayment(
                GiftCertificateAwaitingPaymentParameters(certId, paymentValue, imageUrl, recipientEmail, faqLink)
            )
        )
    }
}
