/*
 * Builds the analytics parameter map for the subcategory screen from entity, space and subject,
 * adding fixed section and screen names.
 */
package seltevel.app.delivery.catalog.subcategory.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

class SubcategoryAnalyticsParams(
    val space: String = "catalog_delivery",
    val entity: String,
    val subject: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
) {
    fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        // Because Map plus keeps right-hand values, any additionalParams key such as "space"
        // overrides the fixed entry here.
        return mapOf(
            "object" to AnalyticsParam.StringParam(entity),
            "space" to AnalyticsParam.StringParam(space),
            "subject" to AnalyticsParam.StringParam(subject),
            "section_name" to AnalyticsParam.StringParam("subcategory"),
            "screen_name" to AnalyticsParam.StringParam("subcategory"),
        ) + additionalParams
    }
}
