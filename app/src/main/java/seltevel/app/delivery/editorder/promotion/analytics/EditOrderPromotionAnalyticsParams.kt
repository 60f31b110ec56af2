/*
 * Holds the fields of one sheet analytics event and flattens them into the string parameter map
 * that an AnalyticsEvent carries.
 */
package seltevel.app.delivery.editorder.promotion.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

/** Параметры аналитики шторки редактирования заказа */
internal class EditOrderPromotionAnalyticsParams(
    val eventObject: String,
    val eventSubject: String,
    val referrer: String,
    val orderId: String,
    val status: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap()
) {

    /**
     * The eight base keys are always present, and section_name, screen_name and the bottom sheet
     * name have fixed values. additionalParams are added with plus, so a key that repeats a base
     * key replaces its value, and a button map brings the total to nine keys.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> = mapOf(
        "object" to AnalyticsParam.StringParam(eventObject),
        "subject" to AnalyticsParam.StringParam(eventSubject),
        "referrer" to AnalyticsParam.StringParam(referrer),
        "section_name" to AnalyticsParam.StringParam(""),
        "screen_name" to AnalyticsParam.StringParam(""),
        BOTTOM_SHEET_NAME_KEY to AnalyticsParam.StringParam(BOTTOM_SHEET_NAME_VALUE),
        "order_id" to AnalyticsParam.StringParam(orderId),
        "order_status" to AnalyticsParam.StringParam(status),
    ).plus(additionalParams)

}
