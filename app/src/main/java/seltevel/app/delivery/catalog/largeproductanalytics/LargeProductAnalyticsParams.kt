/*
 * Holds the fields shared by both large product events and turns them into the string-keyed map
 * the analytics layer sends. Each field becomes a StringParam under a fixed snake_case key.
 */
package seltevel.app.delivery.catalog.largeproductanalytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

/**
 * eventObject is sent under the key "object".
 */
internal class LargeProductAnalyticsParams(
    private val eventObject: String,
    private val subject: String,
    private val sectionName: String,
    private val screenName: String,
    private val productId: String,
    private val productName: String,
    private val categoryId: String,
    private val categoryName: String,
    private val subcategoryId: String,
    private val subcategoryName: String,
    private val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
) {

    /**
     * The base map is built first and additionalParams is added with map plus, so a duplicate key
     * takes the additional value; for example, an extra "subject" entry would replace the base
     * subject.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        return mapOf(
            "object" to AnalyticsParam.StringParam(eventObject),
            "subject" to AnalyticsParam.StringParam(subject),
            "section_name" to AnalyticsParam.StringParam(sectionName),
            "screen_name" to AnalyticsParam.StringParam(screenName),
            "product_id" to AnalyticsParam.StringParam(productId),
            "product_name" to AnalyticsParam.StringParam(productName),
            "category_id" to AnalyticsParam.StringParam(categoryId),
            "category_name" to AnalyticsParam.StringParam(categoryName),
            "subcategory_id" to AnalyticsParam.StringParam(subcategoryId),
            "subcategory_name" to AnalyticsParam.StringParam(subcategoryName),
        ) + additionalParams
    }
}
