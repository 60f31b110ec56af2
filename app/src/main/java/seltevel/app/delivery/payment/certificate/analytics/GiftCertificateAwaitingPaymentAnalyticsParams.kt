/*
 * Assembles the shared key-value map for certificate analytics events: fixed object, subject,
 * section and screen keys, plus optional extra params.
 */
package seltevel.app.delivery.payment.certificate.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal class GiftCertificateAwaitingPaymentAnalyticsParams(
    private val eventObject: String,
    private val eventSubject: String,
    private val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
    private val screenName: String = SCREEN_NAME_CERTIFICATE
) {

    /**
     * additionalParams is added last, so an extra entry with a key such as screen_name replaces
     * the built-in value.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        return mapOf(
            "object" to AnalyticsParam.StringParam(eventObject),
            "subject" to AnalyticsParam.StringParam(eventSubject),
            "section_name" to AnalyticsParam.StringParam(SECTION_NAME_CATALOG),
            "screen_name" to AnalyticsParam.StringParam(screenName)
        ).plus(additionalParams)
    }
}
