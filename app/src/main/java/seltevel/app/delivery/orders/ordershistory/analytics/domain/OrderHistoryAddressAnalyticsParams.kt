/*
 * Holds the common params of an order history event and flattens them, together with any extra
 * keys, into a single parameter map.
 */
package seltevel.app.delivery.orders.ordershistory.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal data class OrderHistoryAddressAnalyticsParams(
    val eventObject: String,
    val subject: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
) {

    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        val defaultMap = mapOf(
            "object" to AnalyticsParam.StringParam(eventObject),
            "subject" to AnalyticsParam.StringParam(subject),
            "section_name" to AnalyticsParam.StringParam(
                SECTION_NAME
            ),
            "screen_name" to AnalyticsParam.StringParam(
                SCREEN_NAME
            )
        )
        // Map plus lets the right side win, so an additional param with a key such as object or
        // screen_name replaces the default value.
        return defaultMap + additionalParams
    }
}
