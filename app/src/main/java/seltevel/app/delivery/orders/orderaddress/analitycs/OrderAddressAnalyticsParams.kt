/*
 * Turns an event's object, subject and extra parameters into the flat parameter map that
 * AnalyticsEvent receives.
 */
package seltevel.app.delivery.orders.orderaddress.analitycs

import seltevel.app.delivery.analytics.domain.AnalyticsParam

data class OrderAddressAnalyticsParams(
    val eventObject: String,
    val subject: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap()
) {
    /**
     * Fixed keys come first and additionalParams are added with map plus, so an extra keyed
     * "subject" or "screen_name" replaces the base value.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        return listOf(
            "object" to AnalyticsParam.StringParam(eventObject),
            "subject" to AnalyticsParam.StringParam(subject),
            "section_name" to AnalyticsParam.StringParam("cart"),
            "screen_name" to AnalyticsParam.StringParam(SCREEN_ORDER_CLARIFICATION)
        ).toMap() + additionalParams
    }
}
