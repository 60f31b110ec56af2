/*
 * Declares the string constants for cart analytics: screen names, event object names, parameter
 * keys and their values. They are grouped loosely by role, such as banners, bottom sheets,
 * buttons, replacement choices and checkout state. All are internal, so only this module can use
 * them, and all but one are compile-time constants. The strings are what analytics receives, so
 * renaming a constant changes nothing outside the code, but changing its value changes the
 * reported data.
 */
package seltevel.app.delivery.cart.analytics

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

internal const val SCREEN_REPLACEMENTS_AND_COMMENTS = "replacements_and_comments"
internal const val SCREEN_PROMOCODE = "promocode"
internal const val SCREEN_PRODUCT_CHANGE = "product_change"
internal const val SERVICE_REPLACEMENT_SAVE_ERROR_VALUE = "service_replacement_save_error"
internal const val INVALID_REPLACEMENT_TYPE_METHOD_VALUE = "invalid_replacement_type_method"
internal const val NO_CALL_REPLACEMENTS_ONBOARDING_VALUE = "no_call_replacements_onboarding"

/**
 * PICKER_COMMENT_VALUE and COURIER_COMMENT_VALUE hold the same strings as PICKER_COMMENT_KEY and
 * COURIER_COMMENT_KEY further down, so one string serves both as a key and as a value; editing
 * only one side would make them diverge.
 */
internal const val PICKER_VALUE = "picker"
internal const val PICKER_COMMENT_VALUE = "picker_comment"
internal const val COURIER_VALUE = "courier"
internal const val COURIER_COMMENT_VALUE = "courier_comment"

/**
 * Same string as CONTENT_TEXT_KEY below, so either constant produces the same "content_text"
 * parameter.
 */
internal const val BANNER_CONTENT_TITLE_KEY = "content_title"
internal const val BANNER_CONTENT_TEXT_KEY = "content_text"
internal const val BUTTON_GROUP_KEY = "button_group"

internal const val OBJECT_BANNER = "banner"
internal const val IMAGE_URL_KEY = "image_url"
internal const val LINK_URL_KEY = "link_url"

internal const val COMBO_BANNER_NAME_VALUE = "combo_banner"
internal const val ROCUBES_BANNER_VALUE = "rocubes_promo"
internal const val PROMO_BANNER_VALUE = "promo_banner"
internal const val PAY_WITH_ORANGE_BANNER_VALUE = "orange_banner"

internal const val OBJECT_BOTTOM_SHEET = "bottom_sheet"
/**
 * Same string as BOTTOM_SHEET_NAME_KEY, so the two are interchangeable as parameter keys.
 */
internal const val BOTTOM_SHEET_KEY = "bottom_sheet_name"
internal const val CONFIRM_ADDRESS_CHANGE_MODAL_WINDOW_NAME_VALUE = "change_delivery_address"
/**
 * Equals BUTTON_GET_TOYS_ROCUBES_INFO, so this bottom sheet and that button share one string and
 * can be told apart only by the key or object sent with them.
 */
internal const val GET_TOYS_INFO_BS_NAME = "rocubes_info"

internal const val BUTTON_LEAVE_CART = "leave_cart"
internal const val BUTTON_CATALOG_EMPTY_CART = "catalog"
internal const val BUTTON_CONFIRM_ADDRESS_CHANGE = "confirm_address_change"
internal const val BUTTON_ISSUE_CARD_VALUE = "issue_card"
internal const val BUTTON_HIDE_CARD_VALUE = "hide"
internal const val BUTTON_SHARE_CART_VALUE = "share_cart"
internal const val BUTTON_YOUR_SAVINGS_VALUE = "your_savings"
internal const val BUTTON_ADDRESS = "address"
internal const val BUTTON_PAYMENT_METHOD_KEY = "payment_method"
internal const val BUTTON_DELIVERY_LIMITS = "delivery_limits"
internal const val BUTTON_GET_TOYS_ROCUBES_INFO = "rocubes_info"
internal const val BUTTON_ADD_MORE_PRODUCTS = "add_more_products"
/**
 * Unlike its snake_case neighbours, this value contains a space, and it is sent exactly as
 * written.
 */
internal const val BUTTON_REMOVE_FROM_CART_ON_COUNTER = "return product"
internal const val BUTTON_EMPTY_CART = "empty_cart"
internal const val BUTTON_LOGIN = "login"
internal const val BUTTON_READY = "ready"
internal const val BUTTON_CONFIRM_EMPTY_CART = "confirm_empty_cart"
internal const val BUTTON_CHANGE_GOODS_UPDATE = "update_contex_banner"
internal const val BUTTON_APPLY = "apply"
internal const val BUTTON_REMOVE_FROM_CART_MINUS = "remove_from_cart_minus"

/**
 * The four replacement button values must stay distinct, or the choices could not be told apart in
 * analytics.
 */
internal const val BUTTON_REPLACEMENT_DONT_CHANGE = "dont_change"
internal const val BUTTON_REPLACEMENT_DONT_ASK_BUT_CHANGE = "dont_ask_but_change"
internal const val BUTTON_REPLACEMENT_ASK_AND_CHANGE = "ask_and_change"
internal const val BUTTON_REPLACEMENT_ASK_IN_APP = "ask_in_app"

internal const val TOGGLE_GET_TOYS_VALUE = "receive_toys"
internal const val ORDER_CHECKOUT_FAILED = "order_checkout_failed"
internal const val WAS_OPENED_KEY = "was_opened"
internal const val ORDER_ID_KEY = "order_id"
internal const val PRODUCTS_AMOUNT_KEY = "products_amount"
internal const val TOTAL_SUMS_KEY = "total_sums"
internal const val LOYALTY_SUMS_KEY = "loyalty_sums"
internal const val DISCOUNT_SUM_KEY = "discount_sum"
internal const val ADDITIONAL_SUMS_KEY = "additional_sums"
internal const val SUBTOTAL_SUMS_KEY = "subtotal_sums"
internal const val PRODUCT_DICT_KEY = "product_dict"
internal const val ISSUE_VIRTUAL_CARD_VALUE = "issue_virtual_card"
internal const val WARNING_ADDING_LOYALTY_CARD = "adding_loylty_card"
internal const val BANNER_NAME_KEY = "banner_name"
internal const val ACTIVATE_PLASTIC_CARD_VALUE = "activate_plastic_card"
internal const val CARD_ISSUE_VALUE = "card_issue"
internal const val ADD_SUM_KEY = "add_sum"
internal const val BOTTOM_SHEET_DELIVERY_TERMS_VALUE = "delivery_terms"
internal const val FREE_DELIVERY_STATUS_KEY = "free_delivery_status"
internal const val BOTTOM_SHEET_DELIVERY_TERMS_WITH_THRESHOLDS_VALUE = "delivery_thresholds_bs"

internal const val SUCCESS_VALUE = "success"
internal const val CHECKOUT_BTN_VALUE = "checkout"
internal const val CONTENT_TEXT_KEY = "content_text"

internal const val START_SAVING_MONEY_VALUE = "start_saving_money"
internal const val MIN_CART_STATUS_KEY = "min_cart_status"
internal const val MIN_CART_AMOUNT_KEY = "min_cart_amount"
internal const val GOOD_VALUE = "good"

internal const val CAROUSEL_NAME_INTERVAL_OPTIONS_VALUE = "interval_options"
internal const val IS_HIGH_COST_KEY = "is_high_cost"
/**
 * This is the only non-const declaration here, because a Set cannot be a compile-time constant; it
 * is initialised once and contains just the YandexMetrica analytics system.
 */
internal val TypeOfCartMetric = setOf(DeliveryAnalyticSystem.YandexMetrica)
internal const val IS_HIGH_DEMAND_KEY = "is_high_demand"
internal const val DIFFERENT_TIME_BUTTON_VALUE = "different_time_button"
internal const val DIFFERENT_TIME_BUTTON_ON_BS_VALUE = "different_time_button_on_bs"
internal const val PICKER_COMMENT_KEY = "picker_comment"
internal const val COURIER_COMMENT_KEY = "courier_comment"

internal const val BOTTOM_SHEET_NAME_KEY = "bottom_sheet_name"
internal const val CHECKOUT_BUTTON_STATUS_KEY = "checkout_button_status"
internal const val CHECKOUT_TITLE_KEY = "checkout_title"
internal const val CHECKOUT_STATUS_KEY = "checkout_status"
internal const val CHECKOUT_STATUS_ACTIVE_VALUE = "active"
internal const val CHECKOUT_STATUS_BLOCKED_VALUE = "blocked"

/**
 * The constant's name and the sent key differ: analytics receives "referrer".
 */
internal const val FROM_SCREEN_KEY = "referrer"

internal const val OBJECT_WIDGET_ADDRESS = "widget_address"

/**
 * These are capitalised, whereas Kotlin's Boolean.toString() gives "true" and "false", so a
 * stringified Boolean would not match a flag reported as "True" or "False".
 */
internal const val TRUE_VALUE = "True"
internal const val FALSE_VALUE = "False"
