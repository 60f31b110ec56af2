/*
 * Turns banner parameters into an analytics map: the four texts become string parameters, and
 * position becomes a number parameter under the key position_num.
 */
package seltevel.app.delivery.catalog.banner.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

fun BannerCommonAnalyticsParams.toAnalyticsMap(): Map<String, AnalyticsParam> = mapOf(
    "banner_name" to AnalyticsParam.StringParam(bannerName),
    "content_title" to AnalyticsParam.StringParam(contentTitle),
    "link_url" to AnalyticsParam.StringParam(linkUrl),
    "image_url" to AnalyticsParam.StringParam(imageUrl),
    "position_num" to AnalyticsParam.NumberParam(position),
)
