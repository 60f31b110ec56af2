package seltevel.app.delivery.catalog.search.analytics

/**
 * Общие параметры для поисковых событий в баннерах
 */
internal class SearchBannerCommonAnalyticsParams(
    val bannerName: String,
    val linkUrl: String,
    val imageUrl: String
)
