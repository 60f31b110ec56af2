/*
 * Converts banner search parameters into an analytics map, with each field wrapped as a string
 * parameter under banner_name, link_url and image_url.
 */
@file:JvmName("SearchBannerCommonAnalyticsParamsKt")

package seltevel.app.delivery.catalog.search.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal fun SearchBannerCommonAnalyticsParams.toAnalyticsMap(): Map<String, AnalyticsParam> {
    return mapOf(
        "banner_name" to AnalyticsParam.StringParam(bannerName),
        "link_url" to AnalyticsParam.StringParam(linkUrl),
        "image_url" to AnalyticsParam.StringParam(imageUrl),
    )
}
