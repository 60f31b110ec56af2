/*
 * Holds the fields shared by every address-clarification event and flattens them into a
 * string-keyed parameter map.
 */
package seltevel.app.delivery.orders.addressclarification.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal data class AddressClarificationAnalyticsParams(
    val eventObject: String,
    val subject: String,
    val space: String? = null,
    val screenName: String = REFINE_ADDRESS_SCREEN_NAME,
    val sectionName: String = "delivery_address",
    val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
) {

    /**
     * The base keys go in first and additionalParams is added with plus, so an extra entry with a
     * key such as object replaces the base value; space is included only when it is non-null.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> =
        buildMap<String, AnalyticsParam> {
            put("object", AnalyticsParam.StringParam(eventObject))
            space?.let { put("space", AnalyticsParam.StringParam(it)) }
            put("subject", AnalyticsParam.StringParam(subject))
            put("section_name", AnalyticsParam.StringParam(sectionName))
            put("screen_name", AnalyticsParam.StringParam(screenName))
        } + additionalParams

}
