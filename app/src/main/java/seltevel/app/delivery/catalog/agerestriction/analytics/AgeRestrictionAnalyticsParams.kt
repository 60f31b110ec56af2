/*
 * Builds the parameter map for one event of the age confirmation bottom sheet. Each field is
 * wrapped as a StringParam under a fixed key, one constant pair marks the sheet itself, and the
 * caller's extra params are merged on top.
 */
package seltevel.app.delivery.catalog.agerestriction.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

/**
 * Common params of the age confirmation bottom sheet events. element goes under "object" and _type
 * under "subject"; a null or blank space is left out. parametersMap is added last, so its keys win.
 */
internal class AgeRestrictionAnalyticsParams(
    private val element: String,
    private val _type: String,
    private val space: String?,
    private val sectionName: String,
    private val screenName: String,
    private val productId: String,
    private val productName: String,
    private val categoryId: String,
    private val categoryName: String,
    private val subcategoryId: String,
    private val subcategoryName: String,
    private val parametersMap: Map<String, AnalyticsParam> = emptyMap(),
) {

    /**
     * buildMap keeps insertion order, and the plus makes a new map in that order with the
     * parametersMap entries after it. The result is a fresh map on every call and is not cached.
     */
    fun toAnalyticsMap(): Map<String, AnalyticsParam> =
        buildMap {
            put("object", AnalyticsParam.StringParam(element))
            put("subject", AnalyticsParam.StringParam(_type))
            // A space of " " is dropped like null. A value such as " x " is sent with its spaces
            // kept.
            space?.takeIf { it.isNotBlank() }?.let { put("space", AnalyticsParam.StringParam(it)) }
            put("section_name", AnalyticsParam.StringParam(sectionName))
            put("screen_name", AnalyticsParam.StringParam(screenName))
            // The key and the value both come from constants. A parametersMap entry with the same
            // key replaces this pair like any other.
            put(
                AgeRestrictionAnalyticsConstants.AGE_RESTRICTION_BOTTOM_SHEET_NAME_VALUE,
                AnalyticsParam.StringParam(AgeRestrictionAnalyticsConstants.AGE_CONFIRM_VALUE)
            )
            put("product_id", AnalyticsParam.StringParam(productId))
            put("product_name", AnalyticsParam.StringParam(productName))
            put("category_id", AnalyticsParam.StringParam(categoryId))
            put("category_name", AnalyticsParam.StringParam(categoryName))
            put("subcategory_id", AnalyticsParam.StringParam(subcategoryId))
            put("subcategory_name", AnalyticsParam.StringParam(subcategoryName))
        } + parametersMap
}
