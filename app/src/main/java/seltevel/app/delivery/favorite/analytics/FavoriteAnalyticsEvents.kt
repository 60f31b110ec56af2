/*
 * Builds the analytics events for the favorite products screen, each as a new AnalyticsEvent with
 * a fixed name, a parameter map and a set of target systems. The two product tap events start from
 * a shared map built by formAnalyticsParams, which marks the object as a product tapped by the
 * user in the favorite_products section and screen. The details tap copies that map and extends
 * it. The screen view and refresh events build their maps through FavoriteCommonAnalyticsParams
 * and go to TypeOfProductDetailMetric instead of YandexMetrica.
 */
package seltevel.app.delivery.favorite.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.favorite.analytics.domain.TypeOfProductDetailMetric
import seltevel.app.delivery.favorite.analytics.domain.FavoriteCommonAnalyticsParams
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt

object FavoriteAnalyticsEvents {
    
    /**
     * Returns a plain tap event that carries only the shared product parameters and goes to
     * YandexMetrica alone.
     */
    fun onProductTapped(
        productId: Number,
        productName: String
    ): AnalyticsEvent {
        val analyticsParams: Map<String, AnalyticsParam> =
            formAnalyticsParams(
                productId = productId,
                productName = productName,
            )
        return AnalyticsEvent(
            name = "tap",
            params = analyticsParams,
            systems = setOf(
                DeliveryAnalyticSystem.YandexMetrica
            )
        )
    }
    
    /**
     * is_blank is the only extra parameter, added as a boolean through additionalParams on top of
     * the common screen fields.
     */
    fun onShowFavorite(isBlank: Boolean): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            params = FavoriteCommonAnalyticsParams(
                entity = "screen",
                subject = "system",
                sectionName = "favorite_products",
                screenName = "favorite_products",
                additionalParams = mapOf("is_blank" to AnalyticsParam.BooleanParam(isBlank))
            ).toAnalyticsMap(),
            systems = setOf(
                TypeOfProductDetailMetric
            )
        )
    }
    
    /**
     * Unlike the view event, subject is unknown and no additional parameters are passed.
     */
    fun onRefreshFavorite(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "refresh",
            params = FavoriteCommonAnalyticsParams(
                entity = "screen",
                subject = "unknown",
                sectionName = "favorite_products",
                screenName = "favorite_products"
            ).toAnalyticsMap(),
            systems = setOf(
                TypeOfProductDetailMetric
            )
        )
    }
    
    fun onProductDetailsTapped(
        productId: Number,
        productName: String,
        position: Int,
        isAd: Boolean,
        sapCode: String
    ): AnalyticsEvent {
        val analyticsParams = formAnalyticsParams(
            productId = productId,
            productName = productName,
        )
        return AnalyticsEvent(
            name = "tap",
            params = analyticsParams.toMutableMap().apply {
                // The shared map is read-only, so it is copied first, and in that copy the object
                // key changes from product to button.
                put("object", AnalyticsParam.StringParam("button"))
                put("button_name", AnalyticsParam.StringParam("details"))
                // Position and the isAd flag are sent as strings, while product_id stays a
                // NumberParam.
                put("position_num", AnalyticsParam.StringParam(position.toString()))
                put("is_ad", AnalyticsParam.StringParam(isAd.toInt().toString()))
                put("store_id", AnalyticsParam.StringParam(sapCode))
            },
            systems = setOf(
                DeliveryAnalyticSystem.YandexMetrica
            )
        )
    }
    
    private fun formAnalyticsParams(
        productId: Number,
        productName: String,
    ): Map<String, AnalyticsParam> = mapOf(
        "object" to AnalyticsParam.StringParam("product"),
        "subject" to AnalyticsParam.StringParam("user"),
        "section_name" to AnalyticsParam.StringParam("favorite_products"),
        "screen_name" to AnalyticsParam.StringParam("favorite_products"),
        "product_name" to AnalyticsParam.StringParam(productName),
        "product_id" to AnalyticsParam.NumberParam(productId),
    )
}
