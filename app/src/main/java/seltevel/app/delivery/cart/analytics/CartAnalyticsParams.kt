/*
 * Holds one cart analytics event's fields and flattens them into a key-to-parameter map.
 */
package seltevel.app.delivery.cart.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

data class CartAnalyticsParams(
    val eventObject: String,
    val subject: String,
    val screenName: String,
    val sectionName: String = "cart",
    val space: String? = null,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap()
) {
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        // additionalParams are added after the fixed keys, so an extra entry named "object" or
        // "screen_name" overrides the fixed value; "space" is left out entirely when null.
        return buildMap<String, AnalyticsParam> {
            put("object", AnalyticsParam.StringParam(eventObject))
            space?.let { put("space", AnalyticsParam.StringParam(it)) }
            put("subject", AnalyticsParam.StringParam(subject))
            put("section_name", AnalyticsParam.StringParam(sectionName))
            put("screen_name", AnalyticsParam.StringParam(screenName))
        } + additionalParams
    }
}
