/*
 * Turns an event's object and subject into the parameter map that revise events share, adding
 * fixed values for the cart section and the screen name.
 */
package seltevel.app.delivery.cart.revise.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal data class ReviseAnalyticsParams(
    val eventObject: String,
    val subject: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
) {
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        // additionalParams is added last, so a key passed there, such as "subject", replaces the
        // built-in value.
        return mapOf(
            "object" to AnalyticsParam.StringParam(eventObject),
            "subject" to AnalyticsParam.StringParam(subject),
            "section_name" to AnalyticsParam.StringParam("cart"),
            "screen_name" to AnalyticsParam.StringParam(SCREEN_CHANGE_GOODS),
        ) + additionalParams
    }
}
