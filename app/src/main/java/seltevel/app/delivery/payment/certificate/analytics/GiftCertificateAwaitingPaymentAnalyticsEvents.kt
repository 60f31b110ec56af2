/*
 * Builds the analytics event sent when the certificate payment error screen appears.
 */
package seltevel.app.delivery.payment.certificate.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric

object GiftCertificateAwaitingPaymentAnalyticsEvents {

    /**
     * Screen name is overridden to the payment error one, while section name stays catalog through
     * the params class.
     */
    fun onShowPaymentErrorAlertEvent() = AnalyticsEvent(
        "view",
        GiftCertificateAwaitingPaymentAnalyticsParams(
            screenName = SCREEN_NAME_CERTIFICATE_PAYMENT_ERROR,
            eventObject = "screen",
            eventSubject = "system"
        ).toAnalyticsMap(),
        setOf(typeOfMetric)
    )
}
