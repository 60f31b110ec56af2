package seltevel.app.delivery.cart.analytics.personalrecommendations

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

/**
 * A set with YandexMetrica as its only member.
 */
val TypeOfCartMetric: Set<DeliveryAnalyticSystem.YandexMetrica> = setOf(DeliveryAnalyticSystem.YandexMetrica)
const val BUTTON_REMOVE_FROM_CART = "remove_from_cart"
const val EVENT_SCROLL_FULL = "scroll_full"
const val KEY_RECOMMENDATION_REQUEST_ID = "recommendation_request_id"
const val CART_IS_BLANK = "is_blank"
const val RECOMMENDATIONS_TYPE_KEY = "recommendations_type"
const val RECOMMENDATIONS_NAME_KEY = "recommendations_name"
const val PRODUCT_DICT_KEY = "product_dict"
const val QUANTITY_KEY = "quantity"
const val RECOMMENDATIONS_TYPE_GRID_VALUE = "grid"
/**
 * The literal text "None", which is not Kotlin null and not an empty string.
 */
const val NONE_VALUE = "None"
