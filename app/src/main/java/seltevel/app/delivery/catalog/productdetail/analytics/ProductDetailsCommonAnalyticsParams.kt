/*
 * Common fields for product details analytics events, which toAnalyticsMap turns into a
 * key-to-parameter map. The four required fields are always emitted, space and mode only when set,
 * and additionalParams is merged last.
 */
package seltevel.app.delivery.catalog.productdetail.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

data class ProductDetailsCommonAnalyticsParams(
    val entity: String,
    val subject: String,
    val screenName: String,
    val sectionName: String,
    val space: String? = null,
    val mode: String? = null,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap()
) {

    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        val commonAnalyticsMap = mutableMapOf(
            "object" to AnalyticsParam.StringParam(entity),
            "subject" to AnalyticsParam.StringParam(subject),
            "section_name" to AnalyticsParam.StringParam(sectionName),
            "screen_name" to AnalyticsParam.StringParam(screenName)
        )

        // A null, empty or whitespace-only space is left out.
        if (!space.isNullOrBlank()) {
            commonAnalyticsMap["space"] = AnalyticsParam.StringParam(space)
        }

        // Only null is checked here, so a blank mode is still sent.
        if (mode != null) {
            commonAnalyticsMap["mode"] = AnalyticsParam.StringParam(mode)
        }
        // Plus returns a new map in which additionalParams wins on key clashes, so an extra
        // "screen_name" replaces screenName.
        return commonAnalyticsMap + additionalParams
    }
}
