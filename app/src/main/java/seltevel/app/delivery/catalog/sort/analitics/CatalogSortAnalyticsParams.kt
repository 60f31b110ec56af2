/*
 * Packs a sort event's fields into an analytics parameter map, with a fixed screen name and
 * optional caller extras.
 */
package seltevel.app.delivery.catalog.sort.analitics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

class CatalogSortAnalyticsParams(
    private val sectionName: String,
    private val eventObject: String,
    private val subject: String,
    private val additionalParams: Map<String, AnalyticsParam> = emptyMap()
) {
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        // The four fixed keys come first and additionalParams is joined with Map.plus, so an extra
        // entry with the same key wins, e.g. extras holding "subject" to X yield subject X.
        return mapOf(
            "object" to AnalyticsParam.StringParam(eventObject),
            "subject" to AnalyticsParam.StringParam(subject),
            "section_name" to AnalyticsParam.StringParam(sectionName),
            "screen_name" to AnalyticsParam.StringParam(CatalogSortAnalyticsConstants.SORT_SETTINGS_VALUE)
        ) + additionalParams
    }
}
