/*
 * Holds the base parameters shared by product list analytics events and merges extra parameters
 * over them.
 */
package seltevel.app.delivery.catalog.productsbase.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

class ProductsBaseAnalyticsParams(
    private val sectionName: String,
    private val screenName: String,
    private val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
) {
    /**
     * Object is always "product" and subject "system"; additionalParams are added later, so they
     * override any base key with the same name.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> = mapOf(
        "object" to AnalyticsParam.StringParam("product"),
        "subject" to AnalyticsParam.StringParam("system"),
        "section_name" to AnalyticsParam.StringParam(sectionName),
        "screen_name" to AnalyticsParam.StringParam(screenName),
    ).plus(additionalParams)
}
