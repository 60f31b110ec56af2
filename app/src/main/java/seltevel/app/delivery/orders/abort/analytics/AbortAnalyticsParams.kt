/*
 * Holds the common fields of an order-cancellation analytics event and flattens them into a single
 * parameter map.
 */
package seltevel.app.delivery.orders.abort.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal data class AbortAnalyticsParams(
    val eventObject: String,
    val eventSubject: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
) {

    /**
     * The fixed keys come first and additionalParams is appended with +. An extra entry with the
     * same key, such as section_name, therefore replaces the default.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> =
        mapOf(
            "object" to AnalyticsParam.StringParam(eventObject),
            "subject" to AnalyticsParam.StringParam(eventSubject),
            "section_name" to AnalyticsParam.StringParam(SECTION_NAME),
            "screen_name" to AnalyticsParam.StringParam(SCREEN_NAME),
        ) + additionalParams
}
