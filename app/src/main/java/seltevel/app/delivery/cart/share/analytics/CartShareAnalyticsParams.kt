/*
 * Holds the common fields of a cart-share analytics event and flattens them into the parameter map
 * each event carries.
 */
package seltevel.app.delivery.cart.share.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

data class CartShareAnalyticsParams(
    val eventObject: String,
    val subject: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap()
) {

    /**
     * Map addition lets additionalParams win on any duplicate key, which includes the cart section
     * and screen names set here.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        return mapOf(
            "object" to AnalyticsParam.StringParam(eventObject),
            "subject" to AnalyticsParam.StringParam(subject),
            "section_name" to AnalyticsParam.StringParam("cart"),
            "screen_name" to AnalyticsParam.StringParam("cart")
        ) + additionalParams
    }

}
