/*
 * Collects the analytics fields for a recommendations block and turns them into a key-to-param
 * map. Required fields always appear as string params, and a null screenName falls back to
 * "product_details". The optional space and mode entries appear only when set, and extra params
 * from the caller are merged last.
 */
package seltevel.app.delivery.catalog.recommendations.analytics.productdetail

import seltevel.app.delivery.analytics.domain.AnalyticsParam

data class ProductDetailsRecommendationsAnalyticsParams(
    val objectValue: String,
    val subject: String,
    val sectionName: String,
    val recommendationsName: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
    val screenName: String? = null,
    val space: String? = null,
    val mode: String? = null
) {

    /**
     * Map plus gives the right-hand map priority, so an additionalParams entry with a matching
     * key, such as "screen_name", replaces the built value.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> = mutableMapOf<String, AnalyticsParam>(
        "object" to AnalyticsParam.StringParam(objectValue),
        "subject" to AnalyticsParam.StringParam(subject),
        "section_name" to AnalyticsParam.StringParam(sectionName),
        "screen_name" to AnalyticsParam.StringParam(screenName ?: "product_details"),
        RECOMMENDATIONS_NAME_KEY to AnalyticsParam.StringParam(recommendationsName)
    ).apply {
        space?.let {
            put("space", AnalyticsParam.StringParam(it))
        }
        mode?.let {
            put("mode", AnalyticsParam.StringParam(it))
        }
    } + additionalParams
}
