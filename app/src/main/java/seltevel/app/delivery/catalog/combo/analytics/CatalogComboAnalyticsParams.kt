/*
 * Holds the fields shared by every combo event and merges them with event-specific ones into one
 * parameter map.
 */
package seltevel.app.delivery.catalog.combo.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal class CatalogComboAnalyticsParams(
    private val eventObject: String,
    private val eventSubject: String,
    private val additionalParams: Map<String, AnalyticsParam> = mapOf()
) {
    /**
     * Because map plus lets the right side win, additionalParams overrides object, subject,
     * section_name or screen_name when a key is shared.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        return mapOf(
            "object" to AnalyticsParam.StringParam(eventObject),
            "subject" to AnalyticsParam.StringParam(eventSubject),
            "section_name" to AnalyticsParam.StringParam(SECTION_NAME_COMBO),
            "screen_name" to AnalyticsParam.StringParam(SCREEN_NAME_COMBO)
        ) + additionalParams
    }
}
