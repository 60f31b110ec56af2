/*
 * Values that describe one banner, turned into analytics parameters by toAnalyticsMap.
 */
package seltevel.app.delivery.catalog.banner.analytics

class BannerCommonAnalyticsParams(
    val bannerName: String,
    val contentTitle: String,
    val linkUrl: String,
    val imageUrl: String,
    val position: Int,
)
