/*
 * Builds three AnalyticsEvent values for the order-edit bottom sheet: the sheet being shown, and a
 * tap on each of its two buttons. Each method fills EditOrderPromotionAnalyticsParams with an
 * object and a subject, turns them into a parameter map, and passes that map with an action type
 * and the metric set. The private helper at the end maps those argument names onto the name,
 * params and systems parameters of AnalyticsEvent.
 */
package seltevel.app.delivery.editorder.promotion.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric
import seltevel.app.delivery.analytics.domain.AnalyticSystem
import unnamed.CollectionUtils

internal object EditOrderPromotionAnalyticsEvents {
    /**
     * A view by the system on the sheet. It passes no additional params, so the map has no
     * button_name key.
     */
    fun onScreenIsShown(
        referrer: String,
        orderId: String,
        status: String,
    ): AnalyticsEvent = AnalyticsEvent(
        actionType = "view",
        payload = EditOrderPromotionAnalyticsParams(
            eventObject = "bottom_sheet",
            eventSubject = "system",
            referrer = referrer,
            orderId = orderId,
            status = status,
        ).toAnalyticsMap(),
        metricId = setOf(typeOfMetric)
    )

    /**
     * A user tap on the add-to-last-order button. The button_name goes in through
     * additionalParams, which are merged after the base keys.
     */
    fun onFinishOrderEditingClick(
        referrer: String,
        orderId: String,
        status: String,
    ): AnalyticsEvent = AnalyticsEvent(
        actionType = "tap",
        payload = EditOrderPromotionAnalyticsParams(
            eventObject = "button",
            eventSubject = "user",
            referrer = referrer,
            orderId = orderId,
            status = status,
            additionalParams = java.util.Collections.singletonMap(
                "button_name",
                AnalyticsParam.StringParam(ADD_TO_LAST_ORDER_BUTTON_NAME_VALUE)
            )
        ).toAnalyticsMap(),
        metricId = setOf(typeOfMetric)
    )

    /**
     * Has the same shape as the finish-editing tap and differs only in the button_name value.
     */
    fun onCreateNewOrderClick(
        referrer: String,
        orderId: String,
        status: String,
    ): AnalyticsEvent = AnalyticsEvent(
        actionType = "tap",
        payload = EditOrderPromotionAnalyticsParams(
            eventObject = "button",
            eventSubject = "user",
            referrer = referrer,
            orderId = orderId,
            status = status,
            additionalParams = java.util.Collections.singletonMap(
                "button_name",
                AnalyticsParam.StringParam(NEW_ORDER_BUTTON_NAME_VALUE)
            )
        ).toAnalyticsMap(),
        metricId = setOf(typeOfMetric)
    )

}

// The events above name their arguments in another form than AnalyticsEvent is written; this maps
// the calls onto it.
private fun AnalyticsEvent(actionType: String, payload: Map<String, AnalyticsParam>?, metricId: Set<AnalyticSystem>) =
    AnalyticsEvent(name = actionType, params = payload, systems = metricId)
