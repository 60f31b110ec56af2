/*
 * Holds the parts of a store map analytics payload that change per event, and merges them with
 * fixed space, section and screen values into one parameter map.
 */
package seltevel.app.delivery.map.storemap.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

data class StoreMapAnalyticsParams(
    val eventObject: String,
    val subject: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
) {
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        val baseParams = linkedMapOf(
            "object" to AnalyticsParam.StringParam(this.eventObject),
            "space" to AnalyticsParam.StringParam(SPACE_PHYGITAL),
            "subject" to AnalyticsParam.StringParam(this.subject),
            "section_name" to AnalyticsParam.StringParam(SECTION_NAME_MY_SHOPPING_LIST),
            "screen_name" to AnalyticsParam.StringParam(SCREEN_MAP_SHOP_ADDRESS),
            )
        // Map plus keeps insertion order and lets additionalParams win on a duplicate key, so an
        // extra "subject" entry replaces the base one.
        return baseParams + additionalParams
    }
}
