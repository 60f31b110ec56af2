/*
 * Builds the parameter map for one payment-screen analytics event from its object, optional space
 * and subject, adds fixed section and screen names, then merges in any extra parameters.
 */
package seltevel.app.delivery.payment.cart.pay.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal data class PayAnalyticsParams(
    val eventObject: String,
    val subject: String,
    val space: String? = null,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap()
) {
    /**
     * Map.plus lets additionalParams override any base key: an extra "section_name" replaces
     * "cart". A null space leaves the "space" key out.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> = buildMap<String, AnalyticsParam> {
        put("object", AnalyticsParam.StringParam(eventObject))
        space?.let { put("space", AnalyticsParam.StringParam(it)) }
        put("subject", AnalyticsParam.StringParam(subject))
        put("section_name", AnalyticsParam.StringParam("cart"))
        put("screen_name", AnalyticsParam.StringParam(SCREEN_ORDER_PAYMENT))
    } + additionalParams
}
