/*
 * Bundles the fields shared by favorite analytics events and flattens them into a keyed parameter
 * map.
 */
package seltevel.app.delivery.favorite.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsParam

/**
 * Common params from Favorite analytics.
 */
internal data class FavoriteCommonAnalyticsParams(
    val entity: String,
    val subject: String,
    val screenName: String,
    val sectionName: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap()
) {
    /**
     * The four fixed keys come first and additionalParams are merged with map plus, so an extra
     * entry keyed "object", "subject", "section_name" or "screen_name" replaces the fixed value.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> = mapOf(
        "object" to AnalyticsParam.StringParam(entity),
        "subject" to AnalyticsParam.StringParam(subject),
        "section_name" to AnalyticsParam.StringParam(sectionName),
        "screen_name" to AnalyticsParam.StringParam(screenName),
    ) + additionalParams
}
