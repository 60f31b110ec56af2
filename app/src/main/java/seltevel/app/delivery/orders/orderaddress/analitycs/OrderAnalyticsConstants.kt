/*
 * String keys and values shared by order-address analytics events, plus the default set of
 * analytics systems those events target.
 */
package seltevel.app.delivery.orders.orderaddress.analitycs

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

const val RESULT_REFERRER_KEY = "referrer"
const val REFERRER_CART = "cart"
const val BUTTON_NEXT = "next"
const val TIME_DELIVERY_DICT_KEY = "time_delivery_dict"
const val TERM_DESCRIPTION_KEY = "term_description"
const val CAROUSEL_NAME_KEY = "carousel_name"
const val DELIVERY_TERMS_VALUE = "delivery_terms"
const val DELIVERY_TERM_VALUE = "delivery_term"
const val DELIVERY_TERMS_LIST_KEY = "delivery_terms_list"
const val WIDGET_DELIVERY_TIME_KEY = "delivery_time"
const val SCREEN_ORDER_CLARIFICATION = "order_clarification"
/**
 * One-element set that event builders extend with plus, as the address-detail events do with
 * MyTracker.
 */
val TypeOfOrderAddressMetric: Set<DeliveryAnalyticSystem.YandexMetrica> = setOf(DeliveryAnalyticSystem.YandexMetrica)
const val COURIER_VALUE = "courier"
