/*
 * Turns the catalog and product analytics parameter classes into maps of string key to
 * AnalyticsParam. Each property goes under a fixed key, and a nullable property adds its key only
 * when it is non-null. @file:JvmName sets the class name Java callers see.
 */
@file:JvmName("CatalogCommonAnalyticsParamsKt")

package seltevel.app.delivery.catalog.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

fun CatalogCommonAnalyticsParams.toAnalyticsMap(): Map<String, AnalyticsParam> {
    val baseMap = buildMap<String, AnalyticsParam> {
        put("object", AnalyticsParam.StringParam(eventObject))
        space?.let { put("space", AnalyticsParam.StringParam(it)) }
        put("subject", AnalyticsParam.StringParam(eventSubject))
        put("section_name", AnalyticsParam.StringParam(section))
        put("screen_name", AnalyticsParam.StringParam(screen))
        mode?.let { put("mode", AnalyticsParam.StringParam(it)) }
    }
    // With "+", a key from additionalParams replaces the base entry of the same name.
    return additionalParams?.let { baseMap + it } ?: baseMap
}

fun ProductCommonAnalyticsParams.toAnalyticsMap(): Map<String, AnalyticsParam> =
    buildMap {
        put("product_name", AnalyticsParam.StringParam(productName))
        // The product id is sent as a NumberParam, while categoryId goes in as a string.
        put("product_id", AnalyticsParam.NumberParam(productId))
        categoryName?.let { put("category_name", AnalyticsParam.StringParam(it)) }
        categoryId?.let { put("category_id", AnalyticsParam.StringParam(it)) }
    }
