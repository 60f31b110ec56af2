/*
 * Builds the analytics events for the order history screen: three tap events and one screen-view
 * event. Each builder wraps its event-specific keys in OrderHistoryAddressAnalyticsParams, which
 * adds the shared object, subject, section and screen keys. It then routes the event to the
 * systems in typeOfOrderAddressMetric. The object holds no state, so the builders can be called in
 * any order. OrderHistoryAnalyticsInteractorImpl calls them and hands the result to
 * AnalyticsManager.
 */
package seltevel.app.delivery.orders.ordershistory.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.orders.ordershistory.analytics.domain.CONTACT_BUTTON_NAME_VALUE
import seltevel.app.delivery.orders.ordershistory.analytics.domain.FIRST_ORDER_BUTTON_NAME_VALUE
import seltevel.app.delivery.orders.ordershistory.analytics.domain.ORDER_ID_KEY
import seltevel.app.delivery.orders.ordershistory.analytics.domain.OrderHistoryAddressAnalyticsParams
import seltevel.app.delivery.orders.ordershistory.analytics.domain.REFERRER_CATALOG
import seltevel.app.delivery.orders.ordershistory.analytics.domain.STATUS_ID_KEY
import seltevel.app.delivery.orders.ordershistory.analytics.domain.WIDGET_NAME_VALUE
import seltevel.app.delivery.orders.ordershistory.analytics.domain.typeOfOrderAddressMetric

internal object OrdersHistoryAnalyticsEvents {

    /**
     * Example result for orderId "42": name tap, with params object=button, subject=user,
     * section_name=my_orders, screen_name=my_orders, button_name=contact and order_id=42.
     */
    fun onContactClick(orderId: String): AnalyticsEvent = AnalyticsEvent(
        name = ACTION_TAP,
        params = OrderHistoryAddressAnalyticsParams(
            eventObject = OBJECT_BUTTON,
            subject = SUBJECT_USER,
            additionalParams = mapOf(
                BUTTON_NAME_KEY to AnalyticsParam.StringParam(CONTACT_BUTTON_NAME_VALUE),
                ORDER_ID_KEY to AnalyticsParam.StringParam(orderId),
            ),
        ).toAnalyticsMap(),
        systems = typeOfOrderAddressMetric,
    )

    /**
     * Sends only button_name=make_first_order on top of the shared keys, with no order or status
     * id.
     */
    fun onMakeFirstOrderClick(): AnalyticsEvent = AnalyticsEvent(
        name = ACTION_TAP,
        params = OrderHistoryAddressAnalyticsParams(
            eventObject = OBJECT_BUTTON,
            subject = SUBJECT_USER,
            additionalParams = mapOf(
                BUTTON_NAME_KEY to AnalyticsParam.StringParam(FIRST_ORDER_BUTTON_NAME_VALUE),
            ),
        ).toAnalyticsMap(),
        systems = typeOfOrderAddressMetric,
    )

    /**
     * The order entry is reported as a widget with widget_name=order, not as a button. Both ids
     * are passed through unchanged, so an empty string is sent as an empty value.
     */
    fun onOrderClick(
        statusId: String,
        orderId: String,
    ): AnalyticsEvent = AnalyticsEvent(
        name = ACTION_TAP,
        params = OrderHistoryAddressAnalyticsParams(
            eventObject = OBJECT_WIDGET,
            subject = SUBJECT_USER,
            additionalParams = mapOf(
                WIDGET_NAME_KEY to AnalyticsParam.StringParam(WIDGET_NAME_VALUE),
                STATUS_ID_KEY to AnalyticsParam.StringParam(statusId),
                ORDER_ID_KEY to AnalyticsParam.StringParam(orderId),
            ),
        ).toAnalyticsMap(),
        systems = typeOfOrderAddressMetric,
    )

    /**
     * This is the only view event, and its subject is system rather than user. The referrer is
     * always catalog whatever the caller passes. The keys are written inline here instead of taken
     * from the domain constants, so renaming one means editing this map.
     */
    fun onShowOrderHistory(
        isBlank: Boolean,
        loadStatus: String,
        loadTime: Long,
    ): AnalyticsEvent = AnalyticsEvent(
        name = ACTION_VIEW,
        params = OrderHistoryAddressAnalyticsParams(
            eventObject = OBJECT_SCREEN,
            subject = SUBJECT_SYSTEM,
            additionalParams = mapOf(
                "referrer" to AnalyticsParam.StringParam(
                    REFERRER_CATALOG
                ),
                "is_blank" to AnalyticsParam.BooleanParam(isBlank),
                "load_status" to AnalyticsParam.StringParam(
                    loadStatus
                ),
                "load_time" to AnalyticsParam.NumberParam(loadTime),
            ),
        ).toAnalyticsMap(),
        systems = typeOfOrderAddressMetric,
    )

    /**
     * These values are shared by all four builders and are private to this object. Three builders
     * use ACTION_TAP and only onShowOrderHistory uses ACTION_VIEW.
     */
    private const val SUBJECT_USER = "user"
    private const val SUBJECT_SYSTEM = "system"
    private const val OBJECT_BUTTON = "button"
    private const val OBJECT_SCREEN = "screen"
    private const val OBJECT_WIDGET = "widget"
    private const val BUTTON_NAME_KEY = "button_name"
    private const val WIDGET_NAME_KEY = "widget_name"
    private const val ACTION_VIEW = "view"
    private const val ACTION_TAP = "tap"
}
