/*
 * Holds the fields shared by banner analytics events and flattens them into a key-to-parameter map
 * for the analytics layer.
 */
package seltevel.app.delivery.catalog.bannersslider.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

class BannerCommonAnalyticsParams(
    val bannerName: String,
    val contentTitle: String,
    val linkUrl: String,
    val imageUrl: String,
    val position: Int
)

/**
 * Position goes under the key position_num as a number, and the other four fields go as strings,
 * so position 3 becomes NumberParam(3).
 */
fun BannerCommonAnalyticsParams.toAnalyticsMap(): Map<String, AnalyticsParam> = mapOf(
    "banner_name" to AnalyticsParam.StringParam(bannerName),
    "content_title" to AnalyticsParam.StringParam(contentTitle),
    "link_url" to AnalyticsParam.StringParam(linkUrl),
    "image_url" to AnalyticsParam.StringParam(imageUrl),
    "position_num" to AnalyticsParam.NumberParam(position),
)
