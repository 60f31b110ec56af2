/*
 * Builds the shared parameter map of a category-screen analytics event from four fixed entries,
 * two optional ones and caller-supplied extras.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal class CategoryLevelTwoAnalyticsParams(
    private val eventObject: String,
    private val subject: String,
    private val space: String? = null,
    private val screenName: String = CategoryLevelTwoAnalyticsConstants.SCREEN_NAME_CATEGORY,
    private val sectionName: String = CategoryLevelTwoAnalyticsConstants.SECTION_NAME_CATEGORY,
    private val mode: String? = null,
    private val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
) {

    /**
     * Returns a new map with additionalParams added last, so an extra with a base key such as
     * "subject" replaces the constructor's value.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {

        return mutableMapOf<String, AnalyticsParam>(
            "object" to AnalyticsParam.StringParam(eventObject),
            "subject" to AnalyticsParam.StringParam(subject),
            "section_name" to AnalyticsParam.StringParam(sectionName),
            "screen_name" to AnalyticsParam.StringParam(screenName),
        ).apply {
            // A null, empty or blank space leaves the key out. Mode is added whenever it is
            // non-null, even if it is empty.
            space?.takeIf { it.isNotBlank() }
                ?.let { put("space", AnalyticsParam.StringParam(it)) }
            mode?.let { put("mode", AnalyticsParam.StringParam(it)) }
        } + additionalParams
    }
}
