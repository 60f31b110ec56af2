/*
 * Builds the analytics events for taps on a subcategory screen, one for opening a product and one
 * for its plus add-to-cart button. Each function puts the product and category names and ids in
 * SubcategoryAnalyticsParams with subject "user", flattens them with toAnalyticsMap, and wraps the
 * map in an AnalyticsEvent named "tap". The functions keep no state, so they can be called in any
 * order.
 */
package seltevel.app.delivery.catalog.subcategory.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric

/**
 * Each call builds a new event from its arguments alone.
 */
object SubcategoryAnalyticsEvents {

    fun onProductTapped(
        space: String,
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String
    ): AnalyticsEvent {
        // Product taps carry the caller's space and eventName "product"; both events share the
        // name "tap".
        val params = SubcategoryAnalyticsParams(
            additionalParams = mapOf(
                "product_name" to AnalyticsParam.StringParam(productName),
                "product_id" to AnalyticsParam.StringParam(productId),
                "category_name" to AnalyticsParam.StringParam(categoryName),
                "category_id" to AnalyticsParam.StringParam(categoryId)
            ),
            space = space,
            subject = "user",
            entity = "product"
        ).toAnalyticsMap()
        // The systems set lists only the imported TypeOfMetric value.
        return AnalyticsEvent(
            name = "tap",
            params = params,
            systems = setOf(
                typeOfMetric
            )
        )
    }

    /**
     * Both events are named "tap", so consumers can tell them apart only by the entity and
     * button_name params.
     */
    fun onAddProductTapped(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String
    ): AnalyticsEvent {
        // Unlike onProductTapped, no space is set here, and the button is always reported as
        // "add_to_cart_plus" with eventName "button".
        val params = SubcategoryAnalyticsParams(
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam("add_to_cart_plus"),
                "product_name" to AnalyticsParam.StringParam(productName),
                "product_id" to AnalyticsParam.StringParam(productId),
                "category_name" to AnalyticsParam.StringParam(categoryName),
                "category_id" to AnalyticsParam.StringParam(categoryId)
            ),
            subject = "user",
            entity = "button"
        ).toAnalyticsMap()
        // These systems must match onProductTapped's for the two taps to be reported alike.
        return AnalyticsEvent(
            name = "tap",
            params = params,
            systems = setOf(
                typeOfMetric
            )
        )
    }
}
