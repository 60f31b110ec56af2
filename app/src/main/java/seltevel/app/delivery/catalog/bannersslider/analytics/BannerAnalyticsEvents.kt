package seltevel.app.delivery.catalog.bannersslider.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.catalog.analytics.CatalogCommonAnalyticsParams
import seltevel.app.delivery.catalog.analytics.toAnalyticsMap
import seltevel.app.delivery.catalog.banner.analytics.BottomBannerCommonAnalyticsParams
import seltevel.app.delivery.catalog.banner.analytics.toAnalyticsMap

internal object BannerAnalyticsEvents {

    /**
     * Shared base for every event here. View events copy it with screenActionMode "system". Tap
     * and swipe events keep "user".
     */
    private val catalogCommonParams = CatalogCommonAnalyticsParams(
        eventObject = "banner",
        eventSubject = "user",
        section = "catalog",
        screen = "catalog",
    )

    /**
     * Показан нижний баннер.
     */
    fun onBottomBannerAppeared(
        bannerCommonParams: BottomBannerCommonAnalyticsParams,
    ): AnalyticsEvent {
        // The plus operator merges left to right, so any key present in both maps takes the banner
        // value.
        return AnalyticsEvent(
            name = "view",
            params = (
                catalogCommonParams.copy(eventSubject = "system").toAnalyticsMap() +
                    bannerCommonParams.toAnalyticsMap()
                ),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * Действие пользователя на нижнем баннере.
     */
    fun onBottomBannerTapped(
        bannerCommonParams: BottomBannerCommonAnalyticsParams,
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = (
                catalogCommonParams.toAnalyticsMap() +
                    bannerCommonParams.toAnalyticsMap()
                ),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * Показан баннер в слайдере.
     */
    fun onSliderBannerAppeared(
        bannerCommonParams: BannerCommonAnalyticsParams,
    ): AnalyticsEvent {
        // Same parameters as the bottom banner view, but built from the slider banner params.
        return AnalyticsEvent(
            name = "view",
            params = (
                catalogCommonParams.copy(eventSubject = "system").toAnalyticsMap() +
                    bannerCommonParams.toAnalyticsMap()
                ),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * Свайп по слайдеру с баннерами.
     */
    fun onSliderBannerSwiped(swipeDirection: String): AnalyticsEvent {
        // Swipe events carry no banner params. Only the fixed swipe pair is added after the common
        // ones.
        return AnalyticsEvent(
            name = "swipe",
            params = (
                catalogCommonParams.toAnalyticsMap() +
                    formSwipeParams(swipeDirection)
                ),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * Действие пользователя на баннере в слайдере.
     */
    fun onSliderBannerTapped(
        bannerCommonParams: BannerCommonAnalyticsParams,
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = (
                catalogCommonParams.toAnalyticsMap() +
                    bannerCommonParams.toAnalyticsMap()
                ),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    @Suppress("SpellCheckingInspection")
    private fun formSwipeParams(swipeDirection: String): Map<String, AnalyticsParam> {
        // banner_name is always "promo_banner" here, whichever banner was visible. The direction
        // string is sent unchecked.
        return mapOf(
            "banner_name" to AnalyticsParam.StringParam("promo_banner"),
            "direction" to AnalyticsParam.StringParam(swipeDirection)
        )
    }
}
