/*
 * Builds the AnalyticsEvent for each step of the order-cancellation screen: the screen being
 * shown, an alert being shown, and taps on the back, cancel and send buttons. Each builder fills
 * an AbortAnalyticsParams with an object, a subject and its own extra keys. It flattens them with
 * toAnalyticsMap and wraps the result under the action "view" or "tap", addressed to
 * TypeOfAbortOrderMetric. A key whose argument is null is left out rather than sent empty.
 */
package seltevel.app.delivery.orders.abort.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal object AbortAnalyticsEvents {

    /**
     * Reported as a "view" of the screen by the system. order_status appears only when a mapped
     * status is passed in.
     */
    fun onScreenIsShown(orderId: String, orderStatus: String?): AnalyticsEvent =
        AbortAnalyticsParams(
            eventObject = "screen",
            eventSubject = "system",
            additionalParams = mutableMapOf<String, AnalyticsParam>().apply {
                put("order_id", AnalyticsParam.StringParam(orderId))
                if (orderStatus != null) {
                    put(ORDER_STATUS_KEY, AnalyticsParam.StringParam(orderStatus))
                }
            },
        ).let { params ->
            AnalyticsEvent(
                "view",
                params.toAnalyticsMap(),
                TypeOfAbortOrderMetric,
            )
        }

    fun onShowAlert(orderId: String, orderStatus: String?, errorCode: Int?): AnalyticsEvent =
        AbortAnalyticsParams(
            eventObject = "alert",
            eventSubject = "system",
            additionalParams = mutableMapOf<String, AnalyticsParam>().apply {
                // These two keys replace the default section_name "order_details" and screen_name
                // "cancel_reasons" from toAnalyticsMap. Extra params are added last and win on
                // duplicate keys, so the alert is reported under section my_orders and screen
                // order_details.
                put("section_name", AnalyticsParam.StringParam(SECTION_NAME_MY_ORDERS))
                put("screen_name", AnalyticsParam.StringParam(SCREEN_NAME_ORDER_DETAILS))
                // The error code is sent as a number under alert_name. With a null code the key is
                // absent.
                errorCode?.let { put("alert_name", AnalyticsParam.NumberParam(errorCode)) }
                put("order_id", AnalyticsParam.StringParam(orderId))
                if (orderStatus != null) {
                    put(ORDER_STATUS_KEY, AnalyticsParam.StringParam(orderStatus))
                }
            },
        ).let { params ->
            AnalyticsEvent(
                "view",
                params.toAnalyticsMap(),
                TypeOfAbortOrderMetric,
            )
        }

    /**
     * Back/close button tap, sent with button_name "back".
     */
    fun onCloseClickEvent(orderId: String, orderStatus: String?): AnalyticsEvent =
        AbortAnalyticsParams(
            eventObject = "button",
            eventSubject = "user",
            additionalParams = mutableMapOf<String, AnalyticsParam>().apply {
                put("button_name", AnalyticsParam.StringParam(CLOSE_ABORT_BUTTON_VALUE))
                put("order_id", AnalyticsParam.StringParam(orderId))
                if (orderStatus != null) {
                    put(ORDER_STATUS_KEY, AnalyticsParam.StringParam(orderStatus))
                }
            },
        ).let { params ->
            AnalyticsEvent(
                "tap",
                params.toAnalyticsMap(),
                TypeOfAbortOrderMetric,
            )
        }

    fun onAbortClickEvent(
        orderId: String,
        orderStatus: String?,
        comment: String,
        cancellationReason: String?,
        positionNum: Int?,
    ): AnalyticsEvent = AbortAnalyticsParams(
        eventObject = "button",
        eventSubject = "user",
        additionalParams = mutableMapOf<String, AnalyticsParam>().apply {
            put("button_name", AnalyticsParam.StringParam(BUTTON_SEND_NAME_VALUE))
            // The reason's title and its position are each optional, and each key is omitted when
            // its value is null. The comments key is always sent, even when the comment is an
            // empty string.
            cancellationReason?.let { put(CANCELLATION_REASON_KEY, AnalyticsParam.StringParam(cancellationReason)) }
            put(COMMENTS_KEY, AnalyticsParam.StringParam(comment))
            put("order_id", AnalyticsParam.StringParam(orderId))
            if (orderStatus != null) {
                put(ORDER_STATUS_KEY, AnalyticsParam.StringParam(orderStatus))
            }
            positionNum?.let { put("position_num", AnalyticsParam.NumberParam(positionNum)) }
        },
    ).let { params ->
        AnalyticsEvent(
            "tap",
            params.toAnalyticsMap(),
            TypeOfAbortOrderMetric,
        )
    }

    /**
     * Cancel button tap, sent with button_name "cancel". Apart from that value it has the same
     * shape as the back-click event.
     */
    fun onCancelClickEvent(orderId: String, orderStatus: String?): AnalyticsEvent =
        AbortAnalyticsParams(
            eventObject = "button",
            eventSubject = "user",
            additionalParams = mutableMapOf<String, AnalyticsParam>().apply {
                put("button_name", AnalyticsParam.StringParam(CANCEL_ABORT_BUTTON_VALUE))
                put("order_id", AnalyticsParam.StringParam(orderId))
                if (orderStatus != null) {
                    put(ORDER_STATUS_KEY, AnalyticsParam.StringParam(orderStatus))
                }
            },
        ).let { params ->
            AnalyticsEvent(
                "tap",
                params.toAnalyticsMap(),
                TypeOfAbortOrderMetric,
            )
        }
}
