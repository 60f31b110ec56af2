package seltevel.app.delivery.catalog.banner.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.catalog.analytics.CatalogCommonAnalyticsParams
import seltevel.app.delivery.catalog.analytics.toAnalyticsMap

object BannerAnalyticsEvents {

    /**
     * Shared base for all banner events. Per-event changes use copy, so this instance stays
     * unchanged.
     */
    private val catalogCommonParams = CatalogCommonAnalyticsParams(
        eventObject = "banner",
        space = "catalog_delivery",
        eventSubject = "user",
        screen = "catalog",
        section = "catalog",
    )

    /**
     * The swipe event always reports banner_name as promo_banner, not the name of a specific
     * banner.
     */
    private fun formSwipeParams(swipeDirection: String): Map<String, AnalyticsParam> = mapOf(
        "banner_name" to AnalyticsParam.StringParam("promo_banner"),
        "direction" to AnalyticsParam.StringParam(swipeDirection),
    )

    /**
     * The appearance event overrides contentSource to system. Swipe and tap keep user.
     */
    fun onBannerAppeared(bannerCommonParams: BannerCommonAnalyticsParams) = AnalyticsEvent(
        name = "view",
        params = catalogCommonParams.copy(
            eventSubject = "system"
        ).toAnalyticsMap() + bannerCommonParams.toAnalyticsMap(),
        systems = setOf(
            DeliveryAnalyticSystem.YandexMetrica,
        ),
    )

    fun onBannerSwiped(swipeDirection: String) = AnalyticsEvent(
        name = "swipe",
        params = catalogCommonParams.toAnalyticsMap() + formSwipeParams(swipeDirection),
        systems = setOf(
            DeliveryAnalyticSystem.YandexMetrica,
        ),
    )

    fun onBannerTapped(bannerCommonParams: BannerCommonAnalyticsParams) = AnalyticsEvent(
        name = "tap",
        params = catalogCommonParams.toAnalyticsMap() + bannerCommonParams.toAnalyticsMap(),
        systems = setOf(
            DeliveryAnalyticSystem.YandexMetrica,
        ),
    )

}
