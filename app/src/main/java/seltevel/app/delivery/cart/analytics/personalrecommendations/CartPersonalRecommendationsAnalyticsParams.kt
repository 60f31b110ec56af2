/*
 * Holds the fields shared by a cart recommendations analytics event and turns them into the
 * parameter map sent with it.
 */
package seltevel.app.delivery.cart.analytics.personalrecommendations

import seltevel.app.delivery.analytics.domain.AnalyticsParam

class CartPersonalRecommendationsAnalyticsParams(
    val eventObject: String,
    val subject: String,
    val screenName: String,
    val recommendationsName: String,
    val sectionName: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
) {
    /**
     * recommendations_type is always "grid", whatever the input. additionalParams is added last,
     * so an entry with a built-in key such as "object" replaces the built-in value.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> = mapOf(
        "object" to AnalyticsParam.StringParam(eventObject),
        "subject" to AnalyticsParam.StringParam(subject),
        "section_name" to AnalyticsParam.StringParam(sectionName),
        "screen_name" to AnalyticsParam.StringParam(screenName),
        "recommendations_type" to AnalyticsParam.StringParam("grid"),
        "recommendations_name" to AnalyticsParam.StringParam(recommendationsName),
    ) + additionalParams
}
