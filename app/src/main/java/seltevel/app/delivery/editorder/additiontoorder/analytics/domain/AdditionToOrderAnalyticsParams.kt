/*
 * Builds the parameter map of an order addition analytics event from an object, a subject and
 * optional extra parameters.
 */
package seltevel.app.delivery.editorder.additiontoorder.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal class AdditionToOrderAnalyticsParams(
    val eventObject: String,
    val eventSubject: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap()
) {

    /**
     * The four fixed entries come first and additionalParams is added with plus, so an extra entry
     * with a key such as object or screen_name replaces the fixed value.
     */
    internal fun toAnalyticsMap() = mapOf(
        "object" to AnalyticsParam.StringParam(eventObject),
        "subject" to AnalyticsParam.StringParam(eventSubject),
        "section_name" to AnalyticsParam.StringParam(SECTION_NAME),
        "screen_name" to AnalyticsParam.StringParam(SCREEN_NAME),
    ).plus(additionalParams)
}
