/*
 * Holds the fixed keys and values that order-status analytics events are built from: section,
 * screen and object names, parameter keys, button, banner and pop-up names, numeric comment flags,
 * and the set of analytics systems these metrics target. Every entry is a compile-time constant
 * except the final set, which cannot be const because it is a collection.
 */
package seltevel.app.delivery.orders.status.analytics.domain

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

/**
 * REFERRER, SECTION_NAME and MY_ORDERS_SECTION_NAME_VALUE all hold the same text, so events using
 * any of them report an identical value.
 */
const val REFERRER = "my_orders"

const val SECTION_NAME = "my_orders"

/**
 * SCREEN_NAME, ORDER_DETAILS_SECTION_NAME_VALUE and ORDER_DETAILS_SCREEN_NAME_VALUE share one
 * value; OBJECT_CHECK and CHECK_BOTTOM_SHEET_NAME_VALUE do the same.
 */
const val SCREEN_NAME = "order_details"

const val OBJECT_CHECK = "check"
const val OBJECT_BOTTOM_SHEET = "bottom_sheet"

const val ORDER_STATUS_KEY = "order_status"
const val STATUS_ID_KEY = "status_id"
/**
 * Integer flags rather than booleans: 1 marks that a comment is present and 0 that it is absent.
 */
const val COMMENT_VALUE = 1
const val NO_COMMENT_VALUE = 0

const val MY_ORDERS_SECTION_NAME_VALUE = "my_orders"
const val ORDER_DETAILS_SECTION_NAME_VALUE = "order_details"
const val ORDER_DETAILS_SCREEN_NAME_VALUE = "order_details"
const val CHECK_BOTTOM_SHEET_NAME_VALUE = "check"
const val BOTTOM_SHEET_NAME_KEY = "bottom_sheet_name"
const val ORDER_ID_KEY = "order_id"
const val ADD_QUANTITY_KEY = "add_quantity"
const val PAYMENT_METHOD_KEY = "payment_method"
const val SUBTOTAL_SUMS_KEY = "subtotal_sums"
const val DISCOUNT_SUM_KEY = "discount_sum"
const val LOYALTY_SUMS_KEY = "loyalty_sums"
const val TOTAL_SUMS_KEY = "total_sums"
const val ADDITIONAL_SUMS_KEY = "additional_sums"
const val ORANGE_CARD_TYPE_KEY = "orange_card_type"
const val ORANGE_CONTENT_TITLE_KEY = "orange_content_title"
const val BUTTON_YOUR_SAVINGS_VALUE = "your_savings"
const val PICKER_COMMENT_KEY = "comments_to_picker_status"
const val PICKER_COURIER_KEY = "comments_to_courier_status"
const val BUTTON_INSTRUCTION_VALUE = "instruction"
const val BUTTON_NAME_TIP_VALUE = "tip"
const val BUTTON_OK_NAME_VALUE = "ok_got_it"
const val PAY_WITH_ORANGE_BUTTON_VALUE = "orange_button"
const val PAY_WITH_ORANGE_BANNER_VALUE = "orange_banner"

const val BUTTON_NAME_COPY_ORDER_NUMBER_VALUE = "copy_order_number"
const val CREATE_NEW_ORDER_BUTTON_NAME_VALUE = "create_new_order"

const val BANNER_NAME_DELIVERY_RATING = "delivery_rating"
const val RATE_BUTTON_NAME_VALUE = "rate"

const val REPEAT_ORDER_BUTTON_NAME = "repeat_order"
const val EDIT_ORDER_BUTTON_NAME_VALUE = "edit_order"
const val CANCEL_ORDER_BUTTON_NAME = "cancel_order"

const val EDIT_ORDER_AVAILABLE_BANNER_NAME_VALUE = "edit_order_banner"
/**
 * This value equals ORDER_COMPLETED_BANNER_NAME_VALUE and
 * ORDER_EDITABILITY_UNAVAILABLE_ALERT_NAME_VALUE, so these three events cannot be told apart by
 * name alone and need other parameters to distinguish them.
 */
const val EDIT_ORDER_UNAVAILABLE_BANNER_NAME_VALUE = "order_completed"

const val ORDER_COMPLETED_BANNER_NAME_VALUE = "order_completed"

const val ORDER_EDITABILITY_UNAVAILABLE_ALERT_NAME_VALUE = "order_completed"

const val ADD_TO_ORDER_BUTTON_NAME_VALUE = "add_to_order"

const val OVER_LIMIT_POP_UP_NAME_VALUE = "heavy_order"
const val OVER_LIMIT_POP_UP_REPEAT_BUTTON_NAME_VALUE = "repeat"
const val OVER_LIMIT_POP_UP_NOT_REPEAT_BUTTON_NAME_VALUE = "not_repeat"

const val SBP_PAYMENT_ERROR_BANNER_NAME_VALUE = "sbp_payment_error"

const val CONTACT_BUTTON_NAME_VALUE = "contact_us"

/**
 * The set holds a single element, naming YandexMetrica as the one target system for order-status
 * metrics.
 */
val TypeOfOrderStatusMetric: Set<DeliveryAnalyticSystem.YandexMetrica> = setOf(
    DeliveryAnalyticSystem.YandexMetrica
)
