/*
 * Builds the analytics parameter map for an order-details event, with the section and screen names
 * fixed.
 */
package seltevel.app.delivery.orders.status.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal data class OrderStatusAnalyticsParams(
    val eventObject: String,
    val subject: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
    val space: String? = null
) {
    /**
     * additionalParams is merged last with plus, so a duplicate key such as "subject" overrides
     * the built-in value.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> = mutableMapOf<String, AnalyticsParam>(
        "object" to AnalyticsParam.StringParam(eventObject),
        "subject" to AnalyticsParam.StringParam(subject),
        "section_name" to AnalyticsParam.StringParam("my_orders"),
        "screen_name" to AnalyticsParam.StringParam("order_details")
    ).apply {
        // A null or blank space leaves the "space" key out.
        if (!space.isNullOrBlank()) put("space", AnalyticsParam.StringParam(space))
    }.plus(additionalParams)
}
