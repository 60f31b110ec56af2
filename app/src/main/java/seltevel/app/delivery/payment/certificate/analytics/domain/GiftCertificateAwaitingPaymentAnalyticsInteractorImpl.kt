/*
 * Records payment error alerts through the analytics manager, while an existing interactor handles
 * all other analytics behaviour.
 */
package seltevel.app.delivery.payment.certificate.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.payment.certificate.analytics.GiftCertificateAwaitingPaymentAnalyticsEvents
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

class GiftCertificateAwaitingPaymentAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor,
) : GiftCertificateAwaitingPaymentAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    override fun onShowPaymentErrorAlert() {
        analyticsManager.sendAnalyticEvent(GiftCertificateAwaitingPaymentAnalyticsEvents.onShowPaymentErrorAlertEvent())
    }
}
