/*
 * Builds the two analytics events for large product ad cards: a user tap on the ad disclaimer and
 * a system view of the ad product. Each builder packs the shared product and category fields into
 * LargeProductAnalyticsParams, adds its own extra keys, flattens them with toAnalyticsMap and
 * targets the single system set.
 */
package seltevel.app.delivery.catalog.largeproductanalytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric

object LargeProductAnalyticsEvents {

    /**
     * Sent under "ad_type" by both events, so one constant keeps the two events' ad type in step.
     */
    private const val AD_TYPE_SHOPPING_AD = "shopping_ad"

    /**
     * Tap event: name "tap", object "ad_disclaimer", subject "user"; its only extra key is
     * ad_type.
     */
    fun onLargeProductAdClickEvent(
        sectionName: String,
        screenName: String,
        productId: String,
        productName: String,
        categoryId: String,
        categoryName: String,
        subcategoryId: String,
        subcategoryName: String,
    ) = AnalyticsEvent(
        name = "tap",
        params = LargeProductAnalyticsParams(
            eventObject = "ad_disclaimer",
            subject = "user",
            sectionName = sectionName,
            screenName = screenName,
            productId = productId,
            productName = productName,
            categoryId = categoryId,
            categoryName = categoryName,
            subcategoryId = subcategoryId,
            subcategoryName = subcategoryName,
            additionalParams = mapOf("ad_type" to AnalyticsParam.StringParam(AD_TYPE_SHOPPING_AD))
        ).toAnalyticsMap(),
        systems = setOf(typeOfMetric)
    )

    /**
     * View event: name "view", object "ad_product", subject "system"; it adds position_num and
     * store_id, both already strings, beside ad_type, and none of the three keys collides with a
     * base key.
     */
    fun onLargeProductShowEvent(
        sectionName: String,
        screenName: String,
        productId: String,
        productName: String,
        categoryId: String,
        categoryName: String,
        subcategoryId: String,
        subcategoryName: String,
        positionNum: String,
        storeId: String,
    ) = AnalyticsEvent(
        name = "view",
        params = LargeProductAnalyticsParams(
            eventObject = "ad_product",
            subject = "system",
            sectionName = sectionName,
            screenName = screenName,
            productId = productId,
            productName = productName,
            categoryId = categoryId,
            categoryName = categoryName,
            subcategoryId = subcategoryId,
            subcategoryName = subcategoryName,
            additionalParams = mapOf(
                "position_num" to AnalyticsParam.StringParam(positionNum),
                "store_id" to AnalyticsParam.StringParam(storeId),
                "ad_type" to AnalyticsParam.StringParam(AD_TYPE_SHOPPING_AD)
            )
        ).toAnalyticsMap(),
        systems = setOf(typeOfMetric)
    )
}
