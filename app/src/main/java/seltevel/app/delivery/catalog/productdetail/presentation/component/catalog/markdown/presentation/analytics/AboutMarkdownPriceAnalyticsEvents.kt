/*
 * Builds the analytics event for a tap on the product-details button that leads to all items with
 * the last price. The result is a "tap" event whose parameters are all fixed strings, so every
 * call returns an event with the same contents.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown.presentation.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

object AboutMarkdownPriceAnalyticsEvents {
    fun onAllMarkdownProductsClick(): AnalyticsEvent {
        val params = mapOf(
            "object" to AnalyticsParam.StringParam("button"),
            "subject" to AnalyticsParam.StringParam("user"),
            "section_name" to AnalyticsParam.StringParam("product_details"),
            "screen_name" to AnalyticsParam.StringParam("product_details"),
            "button_name" to AnalyticsParam.StringParam("all_items_with_last_price")
        )
        // YandexMetrica is the only analytics system listed as a target for this event.
        val systems = setOf(DeliveryAnalyticSystem.YandexMetrica)

        return AnalyticsEvent(
            "tap",
            params,
            systems
        )
    }
}
