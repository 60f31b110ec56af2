/*
 * Builds the base parameter map for every delivery intervals analytics event: the event's object
 * and subject, the fixed "cart" section and the screen name, then any extra parameters.
 */
package seltevel.app.delivery.orders.intervals.presentation.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal data class DeliveryIntervalsAnalyticsParams(
    val eventObject: String,
    val subject: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap()
) {
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        // The extra parameters are added last with plus, so an extra key such as "object" replaces
        // the base value.
        return mapOf(
            "object" to AnalyticsParam.StringParam(eventObject),
            "subject" to AnalyticsParam.StringParam(subject),
            "section_name" to AnalyticsParam.StringParam(
                "cart"
            ),
            "screen_name" to AnalyticsParam.StringParam(
                SCREEN_TIME_DELIVERY
            )
        ) + additionalParams
    }
}
