/*
 * Builds tap and view analytics events for the catalog category grid. Tap events join common
 * catalog parameters, turned into a map by toAnalyticsMap, with category-specific entries. The
 * plain tap switches between store and delivery mode, while the phygital variant always reports
 * store mode. Both tap events go only to YandexMetrica.
 */
package seltevel.app.delivery.catalog.categoriesgrid.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.analytics.domain.typeOfMetric
import seltevel.app.delivery.catalog.analytics.CatalogCommonAnalyticsParams
import seltevel.app.delivery.catalog.analytics.toAnalyticsMap
import seltevel.app.delivery.catalog.analytics.domain.model.CategoryAnalyticsMode

object CategoriesGridAnalyticsEvents {

    /**
     * Shared defaults for onCategoryTapped; copy replaces type, subType and mode for each event
     * but keeps the sender, section and screen names.
     */
    private val catalogCommonParams = CatalogCommonAnalyticsParams(
        type = "category",
        senderType = "user",
        section = "catalog",
        screenName = "catalog"
    )

    /**
     * Category-specific tap entries; store_id is added only when storeId is non-null, and position
     * is sent as a number.
     */
    private fun formTapParams(
        categoryAnalyticsMode: CategoryAnalyticsMode,
        isStoreMode: Boolean
    ): Map<String, AnalyticsParam> = buildMap {
        put("category_name", AnalyticsParam.StringParam(categoryAnalyticsMode.categoryName))
        put("category_id", AnalyticsParam.StringParam(categoryAnalyticsMode.categoryId))
        put("position_num", AnalyticsParam.NumberParam(categoryAnalyticsMode.position))
        // Added only in store mode, which onCategoryTapped passes in as its isPhygital flag.
        if (isStoreMode) put("category_level", AnalyticsParam.StringParam("0"))
        categoryAnalyticsMode.storeId?.let { storeId ->
            put("store_id", AnalyticsParam.StringParam(storeId))
        }
    }

    fun onCategoryTapped(categoryAnalyticsMode: CategoryAnalyticsMode): AnalyticsEvent {
        // True only for a CategoryLevelTwo in store mode; any other mode is reported as delivery
        // with no subType.
        val isPhygital = categoryAnalyticsMode is CategoryAnalyticsMode.CategoryLevelTwo && categoryAnalyticsMode.isStoreMode
        // Map plus puts the tap entries after the common ones, so on any shared key the tap value
        // wins.
        return AnalyticsEvent(
            eventName = "tap",
            params = catalogCommonParams.copy(
                type = categoryAnalyticsMode.type,
                subType = if (isPhygital) "phygital" else null,
                mode = if (isPhygital) "store" else "delivery"
            ).toAnalyticsMap() + formTapParams(categoryAnalyticsMode, isPhygital),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica),
        )
    }

    /**
     * Always reports subType catalog_shop and store mode, whatever the mode, and builds its params
     * without the shared defaults object.
     */
    fun onCategoryTappedPhygital(categoryAnalyticsMode: CategoryAnalyticsMode): AnalyticsEvent {
        val params = CatalogCommonAnalyticsParams(
            type = categoryAnalyticsMode.type,
            subType = "catalog_shop",
            senderType = "user",
            section = "catalog",
            screenName = "catalog",
            mode = "store"
        ).toAnalyticsMap() + buildMap {
            put("category_name", AnalyticsParam.StringParam(categoryAnalyticsMode.categoryName))
            put("category_id", AnalyticsParam.StringParam(categoryAnalyticsMode.categoryId))
            // Unlike formTapParams, position goes out as a string, so position 3 becomes "3", and
            // no category_level is added.
            put("position_num", AnalyticsParam.StringParam(categoryAnalyticsMode.position.toString()))

            categoryAnalyticsMode.storeId?.let { storeId ->
                put("store_id", AnalyticsParam.StringParam(storeId))
            }
        }
        return AnalyticsEvent(
            eventName = "tap",
            params = params,
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica),
        )
    }


    /**
     * Fixed view event carrying no category data; unlike the tap events, its analytics system
     * comes from typeOfMetric.
     */
    fun onLastPriceCategoryViewed() = AnalyticsEvent(
        eventName = "view",
        params = mapOf(
            "object" to AnalyticsParam.StringParam("category"),
            "subject" to AnalyticsParam.StringParam("system"),
            "screen_name" to AnalyticsParam.StringParam("markdown_discount"),
            "section_name" to AnalyticsParam.StringParam("catalog_shop")
        ),
        analyticsSystems = setOf(typeOfMetric),
    )

}
