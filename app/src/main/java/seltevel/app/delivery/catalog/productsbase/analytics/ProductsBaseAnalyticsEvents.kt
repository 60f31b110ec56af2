/*
 * Builds the "view" analytics event for a product shown in a list. Optional arguments that are
 * null are left out of the parameter map rather than sent empty. Prices are normalized and
 * booleans are turned into analytic strings. The result is then merged over the shared base map
 * from ProductsBaseAnalyticsParams.
 */
package seltevel.app.delivery.catalog.productsbase.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric
import seltevel.app.delivery.catalog.ext.toStringAnalyticParam
import seltevel.app.delivery.sdkdeliverycore.core.domain.normalizePriceForAnalytics

/**
 * Key for the markdown-availability flag, internal so other code in the module can use the same
 * name.
 */
internal const val IS_MARKDOWN_AVAILABLE_KEY = "is_markdown_available"

object ProductsBaseAnalyticsEvents {
    fun onShowProductEvent(
        sectionName: String,
        screenName: String,
        categoryId: String?,
        categoryName: String?,
        isFavorite: String,
        orangeCardStatus: String?,
        orangeIncreasedCashback: String?,
        productId: String,
        productName: String,
        productSumAfterDiscount: String?,
        productSumBeforeDiscount: String?,
        rating: String,
        storeId: String,
        subcategoryId: String?,
        subcategoryName: String?,
        isAd: String,
        positionNum: String,
        isMarkdown: Boolean? = null,
        isMarkdownAvailable: Boolean? = null,
    ): AnalyticsEvent {
        // Non-null arguments are always put; each nullable one is put only when present, so a null
        // categoryId means no category_id key at all.
        val additionalParams = buildMap<String, AnalyticsParam> {
            categoryId?.let { put("category_id", AnalyticsParam.StringParam(it)) }
            categoryName?.let { put("category_name", AnalyticsParam.StringParam(it)) }
            put("is_favorite_product", AnalyticsParam.StringParam(isFavorite))
            orangeCardStatus?.let { put("orange_card_status", AnalyticsParam.StringParam(it)) }
            orangeIncreasedCashback?.let { put("orange_increased_cashback", AnalyticsParam.StringParam(it)) }
            put("product_id", AnalyticsParam.StringParam(productId))
            put("product_name", AnalyticsParam.StringParam(productName))
            // Both price sums pass through normalizePriceForAnalytics before sending; the other
            // strings go as given.
            productSumAfterDiscount?.let {
                put("product_sum_after_discount", AnalyticsParam.StringParam(it.normalizePriceForAnalytics()))
            }
            productSumBeforeDiscount?.let {
                put("product_sum_before_discount", AnalyticsParam.StringParam(it.normalizePriceForAnalytics()))
            }
            put("rating", AnalyticsParam.StringParam(rating))
            put("store_id", AnalyticsParam.StringParam(storeId))
            subcategoryName?.let { put("subcategory_name", AnalyticsParam.StringParam(it)) }
            subcategoryId?.let { put("subcategory_id", AnalyticsParam.StringParam(it)) }
            put("is_ad", AnalyticsParam.StringParam(isAd))
            put("position_num", AnalyticsParam.StringParam(positionNum))
            // The two markdown flags default to null, so callers that omit them send neither key.
            isMarkdown?.let {
                put("is_markdown", AnalyticsParam.StringParam(it.toStringAnalyticParam()))
            }
            isMarkdownAvailable?.let {
                put(IS_MARKDOWN_AVAILABLE_KEY, AnalyticsParam.StringParam(it.toStringAnalyticParam()))
            }
        }

        // Keys in additionalParams come last in the merge, so one that collides with a base key
        // such as screen_name replaces the base value.
        val analyticsParams = ProductsBaseAnalyticsParams(
            sectionName,
            screenName,
            additionalParams,
        ).toAnalyticsMap()
        return AnalyticsEvent("view", analyticsParams, setOf(typeOfMetric))
    }
}
