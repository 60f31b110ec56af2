/*
 * Builds analytics events for a category screen: one when the category is shown, one when a
 * product's add-to-cart plus button is tapped. Each method gathers string parameters into a map
 * and wraps them with four fixed strings in CategoryCommonAnalyticsParams. It then converts that
 * with toAnalyticsMap and returns an AnalyticsEvent carrying a set of system values. Nothing is
 * stored between calls, so the methods can be called in any order.
 */
package seltevel.app.delivery.catalog.categorydetail.root.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric
import seltevel.app.delivery.catalog.categorydetail.root.analytics.domain.CategoryCommonAnalyticsParams

internal object CategoryAnalyticsEvents {
    /**
     * A null referrer leaves its key out entirely, so the map holds two or three entries; for
     * example, a null referrer yields only category_name and category_id.
     */
    fun onShowCategory(
        referrer: String?,
        categoryName: String,
        categoryId: String,
    ): AnalyticsEvent {
        // The map is mutable because the referrer entry is added only when present.
        val params = mutableMapOf<String, AnalyticsParam>()
        referrer?.let { params["referrer"] = AnalyticsParam.StringParam(it) }
        params["category_name"] = AnalyticsParam.StringParam(categoryName)
        params["category_id"] = AnalyticsParam.StringParam(categoryId)
        return AnalyticsEvent(
            "view",
            CategoryCommonAnalyticsParams(
                "screen",
                "system",
                "category",
                "category",
                params,
            ).toAnalyticsMap(),
            setOf(typeOfMetric),
        )
    }

    fun onAddProductTapped(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        orderId: String?
    ): AnalyticsEvent {
        // Unlike referrer above, a null orderId is sent as an empty string, so order_id is always
        // present and a null order cannot be told apart from an empty one.
        val params = mapOf(
            "button_name" to AnalyticsParam.StringParam("add_to_cart_plus"),
            "product_name" to AnalyticsParam.StringParam(productName),
            "product_id" to AnalyticsParam.StringParam(productId),
            "category_name" to AnalyticsParam.StringParam(categoryName),
            "category_id" to AnalyticsParam.StringParam(categoryId),
            "order_id" to AnalyticsParam.StringParam(orderId ?: ""),
        )

        // This event adds one DeliveryAnalyticSystem entry that the show event does not include.
        return AnalyticsEvent(
            "tap",
            CategoryCommonAnalyticsParams(
                "button",
                "user",
                "category",
                "category",
                params,
            ).toAnalyticsMap(),
            setOf(typeOfMetric, DeliveryAnalyticSystem.MyTracker),
        )
    }
}
