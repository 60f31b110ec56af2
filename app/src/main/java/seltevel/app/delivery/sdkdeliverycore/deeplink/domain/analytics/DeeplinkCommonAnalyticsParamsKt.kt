/*
 * Turns the two analytics parameter holders into string-keyed maps. The deeplink variant maps its
 * fixed fields to fixed keys and then merges optional extras. The product variant adds the
 * category entries only when they are non-null.
 */
@file:JvmName("DeeplinkCommonAnalyticsParamsKt")

package seltevel.app.delivery.sdkdeliverycore.deeplink.domain.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal fun DeeplinkCommonAnalyticsParams.toAnalyticsMap(): Map<String, AnalyticsParam> {
    val result = mapOf(
        "object" to AnalyticsParam.StringParam(entity),
        "subject" to AnalyticsParam.StringParam(subject),
        "section_name" to AnalyticsParam.StringParam(section),
        "screen_name" to AnalyticsParam.StringParam(screen),
    )
    return if (additionalParams != null) {
        // Extras are merged last, so an extra key equal to a fixed key such as "object" replaces
        // the fixed value.
        result + additionalParams
    } else {
        result
    }
}

internal fun ProductCommonAnalyticsParams.toAnalyticsMap(): Map<String, AnalyticsParam> {
    return buildMap<String, AnalyticsParam> {
        put("product_name", AnalyticsParam.StringParam(productName))
        put("product_id", AnalyticsParam.NumberParam(productId))
        if (categoryName != null) {
            put("category_name", AnalyticsParam.StringParam(categoryName))
        }
        if (categoryId != null) {
            put("category_id", AnalyticsParam.StringParam(categoryId))
        }
    }
}
