/*
 * Builds the analytics parameter map for promotions and discounts events from an object, a subject
 * and optional extra parameters.
 */
package seltevel.app.delivery.catalog.promoanddiscount.analitics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

class PromoAndDiscountAnalyticsParams constructor(
    private val eventObject: String,
    private val subject: String,
    private val additionalParams: Map<String, AnalyticsParam> = mapOf()
) {
    /**
     * Extra parameters are added last, so a duplicate key such as "subject" replaces the fixed
     * value, while an empty map leaves just the four fixed entries.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> =
        mapOf(
            "object" to AnalyticsParam.StringParam(eventObject),
            "subject" to AnalyticsParam.StringParam(subject),
            "section_name" to AnalyticsParam.StringParam("promotions_and_discounts"),
            "screen_name" to AnalyticsParam.StringParam("promotions_and_discounts")
        ) + additionalParams
}
