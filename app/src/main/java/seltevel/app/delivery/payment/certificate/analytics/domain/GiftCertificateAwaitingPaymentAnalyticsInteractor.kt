/*
 * Adds one hook, reporting that a payment error alert was shown, to the shared analytics
 * interactor.
 */
package seltevel.app.delivery.payment.certificate.analytics.domain

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface GiftCertificateAwaitingPaymentAnalyticsInteractor : AnalyticsInteractor {
    fun onShowPaymentErrorAlert()
}
