/*
 * Carries a bottom banner's name, link URL and image URL and turns them into an analytics map of
 * three string parameters.
 */
package seltevel.app.delivery.catalog.banner.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal data class BottomBannerCommonAnalyticsParams(
    val bannerName: String,
    val linkUrl: String,
    val imageUrl: String,
)

/**
 * Builds a new read-only map on each call, always with exactly these three keys.
 */
internal fun BottomBannerCommonAnalyticsParams.toAnalyticsMap(): Map<String, AnalyticsParam> {
    return mapOf(
        "banner_name" to AnalyticsParam.StringParam(bannerName),
        "link_url" to AnalyticsParam.StringParam(linkUrl),
        "image_url" to AnalyticsParam.StringParam(imageUrl),
    )
}
