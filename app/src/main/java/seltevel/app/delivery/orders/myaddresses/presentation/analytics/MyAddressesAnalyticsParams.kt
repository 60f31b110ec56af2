/*
 * Holds the fields of one my-addresses analytics event and flattens them into the map the
 * analytics layer takes.
 */
package seltevel.app.delivery.orders.myaddresses.presentation.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal data class MyAddressesAnalyticsParams(
    val eventObject: String,
    val subject: String,
    val space: String? = null,
    val screenName: String = MY_ADDRESSES_SCREEN_NAME,
    val sectionName: String = "delivery_address",
    val additionalParams: Map<String, AnalyticsParam> = mapOf()
) {
    /**
     * Map plus lets additionalParams win on a colliding key, so an extra screen_name replaces the
     * built one. A null space omits its key.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        return buildMap {
            put("object", AnalyticsParam.StringParam(eventObject))
            space?.let { put("space", AnalyticsParam.StringParam(it)) }
            put("subject", AnalyticsParam.StringParam(subject))
            put("section_name", AnalyticsParam.StringParam(sectionName))
            put("screen_name", AnalyticsParam.StringParam(screenName))
        } + additionalParams
    }
}
