/*
 * Shared parameter keys, fixed values and the base set of analytics systems that the cart
 * recommendations carousel events build on.
 */
package seltevel.app.delivery.cart.analytics.recommendations

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

const val CAROUSEL_NAME_KEY = "carousel_name"
const val DETAILS_NAME_VALUE = "details"
const val OBJECT_CAROUSEL = "carousel"
const val PRODUCT_LIST_KEY = "product_list"
const val DIRECTION_KEY = "direction"


const val BUTTON_REMOVE_FROM_CART_MINUS = "remove_from_cart_minus"
val typeOfCartMetric = setOf(DeliveryAnalyticSystem.YandexMetrica)

const val CAROUSEL_NAME_VALUE = "dont_forget_to_buy"
