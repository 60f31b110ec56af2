/*
 * Builds analytics events for catalog search and promo categories, each sent only to the
 * YandexMetrica system. Every builder wraps a CatalogCommonAnalyticsParams in the shared map
 * through toAnalyticsMap, then adds event-specific keys with map plus, where a right-hand key
 * replaces an equal left-hand one. The functions keep no state, so they can be called in any
 * order.
 */
package seltevel.app.delivery.catalog.categories.search.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.catalog.analytics.CatalogCommonAnalyticsParams
import seltevel.app.delivery.catalog.analytics.toAnalyticsMap

object CategoriesSearchAnalyticsEvents {
    // Called in the form toAnalyticsMap(params); the mapping is the extension in catalog.analytics.
    private fun toAnalyticsMap(params: CatalogCommonAnalyticsParams) = params.toAnalyticsMap()

    /**
     * Both arguments default to null, so a bare call still gives a complete tap event; mode fills
     * the sixth constructor slot, and content_title is appended as "product_search".
     */
    fun onSearchTapped(
        space: String? = null,
        mode: String? = null
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = toAnalyticsMap(
                CatalogCommonAnalyticsParams(
                    "search_product",
                    space,
                    "user",
                    "catalog",
                    "catalog",
                    mode
                )
            ) + mapOf(
                "content_title" to AnalyticsParam.StringParam("product_search")
            ),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * Same tap as onSearchTapped, but with space fixed to null, the sixth slot fixed to "store"
     * and no content_title key added.
     */
    fun onSearchTappedPhygital(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = toAnalyticsMap(
                CatalogCommonAnalyticsParams(
                    "search_product",
                    null,
                    "user",
                    "catalog",
                    "catalog",
                    "store"
                )
            ),
            systems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * Only five constructor arguments are passed, so the sixth takes its default; all four extras
     * are sent as string params, e.g. positionNum "3" stays the text "3".
     */
    internal fun onPromotionTapped(
        categoryName: String,
        categoryId: String,
        categoryLevel: String,
        positionNum: String
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = toAnalyticsMap(
                CatalogCommonAnalyticsParams(
                    "promo_category",
                    null,
                    "user",
                    "catalog",
                    "catalog"
                )
            ) + mapOf(
                "category_name" to AnalyticsParam.StringParam(categoryName),
                "category_id" to AnalyticsParam.StringParam(categoryId),
                "category_level" to AnalyticsParam.StringParam(categoryLevel),
                "position_num" to AnalyticsParam.StringParam(positionNum),
            ),
            setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * Emitted as a "swipe" rather than a "tap", with the same promo_category base params and the
     * destination under "value".
     */
    internal fun onCatalogPromotionScrolledToFinalDestination(destination: String): AnalyticsEvent {
        return AnalyticsEvent(
            name = "swipe",
            params = toAnalyticsMap(
                CatalogCommonAnalyticsParams(
                    "promo_category",
                    null,
                    "user",
                    "catalog",
                    "catalog"
                )
            ) + mapOf(
                "value" to AnalyticsParam.StringParam(destination)
            ),
            setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }
}
