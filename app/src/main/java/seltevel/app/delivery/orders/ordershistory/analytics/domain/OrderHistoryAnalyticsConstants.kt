/*
 * Shared values for the order history analytics: the target systems, the fixed screen and section
 * names, the button and widget names, and the param keys.
 */
package seltevel.app.delivery.orders.ordershistory.analytics.domain

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

/**
 * Every order history event uses this one-element set, so all of them go to the same single
 * system.
 */
internal val typeOfOrderAddressMetric = setOf(DeliveryAnalyticSystem.YandexMetrica)

internal const val SCREEN_NAME = "my_orders"
internal const val SECTION_NAME = "my_orders"

internal const val CONTACT_BUTTON_NAME_VALUE = "contact"
internal const val FIRST_ORDER_BUTTON_NAME_VALUE = "make_first_order"
internal const val WIDGET_NAME_VALUE = "order"

internal const val ORDER_ID_KEY = "order_id"
internal const val STATUS_ID_KEY = "status_id"
internal const val REFERRER_CATALOG = "catalog"
