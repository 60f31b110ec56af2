/*
 * Keys and values shared by the order-cancellation analytics events. Every event built from them
 * goes only to the systems in TypeOfAbortOrderMetric.
 */
package seltevel.app.delivery.orders.abort.analytics

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

internal val TypeOfAbortOrderMetric = setOf(DeliveryAnalyticSystem.YandexMetrica)

// Parameters:

internal const val ORDER_STATUS_KEY = "order_status"
internal const val CANCELLATION_REASON_KEY = "reason_to_cancel"
internal const val COMMENTS_KEY = "comments"

// Possible values:

const val CANCEL_ABORT_BUTTON_VALUE = "cancel"
/**
 * The back-click event sends this as button_name. It is not the value the cancel button sends.
 */
const val CLOSE_ABORT_BUTTON_VALUE = "back"
const val BUTTON_SEND_NAME_VALUE = "send"

// Sections and screen names:

internal const val SCREEN_NAME = "cancel_reasons"
internal const val SECTION_NAME = "order_details"
internal const val SCREEN_NAME_ORDER_DETAILS = "order_details"
internal const val SECTION_NAME_MY_ORDERS = "my_orders"
