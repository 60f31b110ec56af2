/*
 * Builds the analytics parameter map for catalog certificate events from four fixed keys plus any
 * extra parameters. The section is always "catalog", and the screen name defaults to
 * "certificate".
 */
package seltevel.app.delivery.catalog.certificate.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

class GiftCertificateAnalyticsParams(
    private val eventObject: String,
    private val eventSubject: String,
    private val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
    private val screenName: String = "certificate",
) {

    /**
     * Map.plus lets an entry in additionalParams replace any of the four base keys that shares its
     * name.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> = mapOf(
        "object" to AnalyticsParam.StringParam(eventObject),
        "subject" to AnalyticsParam.StringParam(eventSubject),
        "section_name" to AnalyticsParam.StringParam("catalog"),
        "screen_name" to AnalyticsParam.StringParam(screenName),
    ).plus(additionalParams)
}
