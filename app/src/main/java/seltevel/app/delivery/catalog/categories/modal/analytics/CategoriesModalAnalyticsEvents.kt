/*
 * Builds analytics events for the categories modal. Each event merges a shared set of catalog
 * screen params with its own values. The only event is a scroll event that carries a numeric
 * progress value and is sent to YandexMetrica alone.
 */
package seltevel.app.delivery.catalog.categories.modal.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.catalog.analytics.CatalogCommonAnalyticsParams
import seltevel.app.delivery.catalog.analytics.toAnalyticsMap

object CategoriesModalAnalyticsEvents {

    /**
     * These shared params are built once and reused by every event from this object.
     */
    private val catalogCommonParams = CatalogCommonAnalyticsParams(
        eventObject = "screen",
        eventSubject = "user",
        section = "catalog",
        screen = "catalog"
    )

    fun onCategoriesScrolled(scrollProgress: ScrollProgress): AnalyticsEvent {
        return AnalyticsEvent(
            name = "scroll",
            params = catalogCommonParams.toAnalyticsMap() + ("value" to AnalyticsParam.NumberParam(scrollProgress.value)),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * Scroll milestones, whose value is the percentage sent as the "value" param; for example,
     * Half sends 50.
     */
    enum class ScrollProgress(val value: Int) {
        Quarter(25),
        Half(50),
        ThreeQuarters(75),
        Full(100)
    }
}
