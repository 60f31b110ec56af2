/*
 * Holds the fields every recommendations carousel event shares and flattens them, followed by
 * event-specific extras, into one ordered parameter map.
 */
package seltevel.app.delivery.cart.analytics.recommendations

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal class RecommendationsAnalyticsParams(
    val eventObject: String,
    val subject: String,
    val screenName: String,
    val carouselName: String,
    val sectionName: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap()
) {
    /**
     * Map plus returns a new map with the extras after the base keys. An extra reusing a base key,
     * such as screen_name, replaces the base value.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        return linkedMapOf(
            "object" to AnalyticsParam.StringParam(eventObject),
            "subject" to AnalyticsParam.StringParam(subject),
            "section_name" to AnalyticsParam.StringParam(sectionName),
            "screen_name" to AnalyticsParam.StringParam(screenName),
            CAROUSEL_NAME_KEY to AnalyticsParam.StringParam(carouselName)
        ).plus(additionalParams)
    }
}
