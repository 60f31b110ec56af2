/*
 * Builds the parameter map for one subcategory-screen analytics event. Object and subject are
 * always set, screen and section names come from the fixed constants, and space and mode are added
 * only when present.
 */
package seltevel.app.delivery.catalog.categorylevelthree.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

class CategoryLevelThreeAnalyticsParams(
    private val eventObject: String,
    private val subject: String,
    private val space: String? = null,
    private val mode: String? = null,
    private val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
) {

    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        val base = mutableMapOf(
            "object" to AnalyticsParam.StringParam(eventObject),
            "subject" to AnalyticsParam.StringParam(subject),
            "section_name" to AnalyticsParam.StringParam(
                CategoryLevelThreeAnalyticsConstants.SECTION_NAME_SUBCATEGORY
            ),
            "screen_name" to AnalyticsParam.StringParam(
                CategoryLevelThreeAnalyticsConstants.SCREEN_NAME_SUBCATEGORY
            ),
        )
        // Space is added only when it has visible text, so a null or blank space is left out
        // entirely.
        if (!space.isNullOrBlank()) {
            base["space"] = AnalyticsParam.StringParam(space)
        }
        // Unlike space, mode is checked only for null, so an empty or blank mode is still sent.
        mode?.let { base["mode"] = AnalyticsParam.StringParam(it) }
        // Extra params are merged last, so a key they share with the base map, such as "mode",
        // overrides the value set above.
        return base + additionalParams
    }
}
