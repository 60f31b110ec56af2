/*
 * Builds the parameter map for interval analytics events, combining the caller's object and
 * subject with fixed space, section and screen names.
 */
package seltevel.app.delivery.orders.interval.analitycs

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal data class IntervalAnalyticsParams(
    val eventObject: String,
    val subject: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap()
) {
    /**
     * On a key clash additionalParams wins, since map plus keeps the right-hand entry.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> = mapOf(
        "object" to AnalyticsParam.StringParam(eventObject),
        "space" to AnalyticsParam.StringParam(CATALOG_DELIVERY_VALUE),
        "subject" to AnalyticsParam.StringParam(subject),
        "section_name" to AnalyticsParam.StringParam(SECTION_NAME_CART),
        "screen_name" to AnalyticsParam.StringParam(SCREEN_INTERVALS),
    ) + additionalParams
}
