/*
 * Builds analytics events for the order clarification screen. Each factory pairs an event name
 * ("view" or "tap") with an OrderAddressAnalyticsParams, whose toAnalyticsMap adds the fixed
 * object, subject, section and screen keys before merging the event's own extras. Events go to the
 * systems in TypeOfOrderAddressMetric; the address-detail events also add MyTracker through set
 * plus, which returns a new set and leaves the shared constant unchanged.
 */
package seltevel.app.delivery.orders.orderaddress.analitycs

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

object OrderAddressAnalyticsEvents {

    /**
     * Screen view with referrer "cart", sent to both analytics systems.
     */
    fun onShowAddressDetail(): AnalyticsEvent = AnalyticsEvent(
        name = "view",
        params = OrderAddressAnalyticsParams(
            eventObject = "screen",
            subject = "system",
            additionalParams = mapOf(
                RESULT_REFERRER_KEY to AnalyticsParam.StringParam(REFERRER_CART)
            ),
        ).toAnalyticsMap(),
        systems = TypeOfOrderAddressMetric + DeliveryAnalyticSystem.MyTracker
    )

    /**
     * The caller's result string passes through unchanged, and button_name is always "next".
     */
    fun onTapToContinueOnAddressDetail(result: String): AnalyticsEvent = AnalyticsEvent(
        name = "tap",
        params = OrderAddressAnalyticsParams(
            eventObject = "button",
            subject = "user",
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam(BUTTON_NEXT),
                "result" to AnalyticsParam.StringParam(result)
            )
        ).toAnalyticsMap(),
        systems = TypeOfOrderAddressMetric + DeliveryAnalyticSystem.MyTracker
    )

    /**
     * Same event as the single-argument overload plus the time_delivery_dict key, so changes to
     * the shared keys must be made in both.
     */
    fun onTapToContinueOnAddressDetail(
        result: String,
        timeDelivery: String
    ): AnalyticsEvent = AnalyticsEvent(
        name = "tap",
        params = OrderAddressAnalyticsParams(
            eventObject = "button",
            subject = "user",
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam(BUTTON_NEXT),
                "result" to AnalyticsParam.StringParam(result),
                TIME_DELIVERY_DICT_KEY to AnalyticsParam.StringParam(timeDelivery)
            )
        ).toAnalyticsMap(),
        systems = TypeOfOrderAddressMetric + DeliveryAnalyticSystem.MyTracker
    )

    /**
     * isActive is sent as a number, 1 for true and 0 for false, and this event goes only to the
     * base system set, not MyTracker.
     */
    fun onCourierTagTap(tagName: String, isActive: Boolean) = AnalyticsEvent(
        name = "tap",
        params = OrderAddressAnalyticsParams(
            eventObject = "tag",
            subject = "user",
            additionalParams = mapOf(
                "tag_name" to AnalyticsParam.StringParam(tagName),
                "tag_group" to AnalyticsParam.StringParam(COURIER_VALUE),
                "is_tag_active" to AnalyticsParam.NumberParam(if (isActive) 1 else 0),
            )
        ).toAnalyticsMap(),
        systems = TypeOfOrderAddressMetric
    )

    /**
     * Carries only the tag group "courier", with no tag name or state.
     */
    fun onCourierTagsShown() = AnalyticsEvent(
        name = "view",
        params = OrderAddressAnalyticsParams(
            eventObject = "tag",
            subject = "user",
            additionalParams = mapOf(
                "tag_group" to AnalyticsParam.StringParam(COURIER_VALUE),
            )
        ).toAnalyticsMap(),
        systems = TypeOfOrderAddressMetric
    )
}
