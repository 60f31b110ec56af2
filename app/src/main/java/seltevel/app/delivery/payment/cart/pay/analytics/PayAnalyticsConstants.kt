/*
 * Holds the fixed strings used to build payment-screen analytics events: event and button names,
 * object and widget identifiers, and the parameter keys for order, address, payment, loyalty and
 * promo-code data. PayAnalyticsParams reads SCREEN_ORDER_PAYMENT for every map it builds. The keys
 * mix PascalCase and snake_case spellings, and the analytics system receives each one exactly as
 * written, so renaming a value changes the event data that is sent.
 */
package seltevel.app.delivery.payment.cart.pay.analytics

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

/**
 * Event name, not a button or object value.
 */
internal const val EVENT_SWIPE_FULL = "swipe_full"

/**
 * Button values passed as the subject or object of tap events on the different pay actions.
 */
internal const val BUTTON_ISSUE_AND_PAY = "issue_and_pay"
internal const val BUTTON_PAY_ORDER = "pay_order"
internal const val BUTTON_TOP_UP_AND_PAY = "top_up_and_pay"
internal const val BUTTON_CONFIRM_AND_PAY = "confirm_and_pay"

/**
 * Object values for the eventObject field of PayAnalyticsParams.
 */
internal const val OBJECT_ORDER = "order"
internal const val OBJECT_TEXT_FIELD = "text_field"
internal const val OBJECT_PROMO_CODE_CAROUSEL = "carousel"
internal const val OBJECT_PROMO_CODE = "promocode"

/**
 * Widget name for the control that switches between a promo code and points.
 */
internal const val WIDGET_TOGGLE_SELECT_PROMO_OR_POINTS = "toggle_select_promo_or_points"

/**
 * Parameter keys describing the order, delivery address and payment details; their spelling is
 * part of the event data, so keep it as written.
 */
internal const val POINTS_AMOUNT_KEY = "PointsAmount"
internal const val WAS_OPENED_KEY = "was_opened"
internal const val DISCOUNT_SUM_KEY = "discount_sum"
internal const val DELIVERY_SUM_KEY = "delivery_sum"
internal const val LOYALTY_CARD_NUMBER_KEY = "LoyaltyCardNumber"
internal const val COMMENT_FOR_COLLECTOR_KEY = "CommentForCollector"
internal const val CHANGES_AND_REQUIREMENTS_KEY = "ChangesAndRequirements"
internal const val DELIVERY_ADDRESS_REGION_KEY = "DeliveryAddressRegion"
internal const val DELIVERY_ADDRESS_CITY_KEY = "DeliveryAddressCity"
internal const val DELIVERY_ADDRESS_STREET_KEY = "DeliveryAddressStreet"
internal const val DELIVERY_ADDRESS_HOUSE_KEY = "DeliveryAddressHouse"
internal const val DELIVERY_ADDRESS_LAT_KEY = "DeliveryAddressLat"
internal const val DELIVERY_ADDRESS_LON_KEY = "DeliveryAddressLon"
internal const val DELIVERY_ADDRESS_FLAT_KEY = "DeliveryAddressFlat"
internal const val DELIVERY_ADDRESS_ENTRANCE_KEY = "DeliveryAddressEntrance"
internal const val DELIVERY_ADDRESS_FLOOR_KEY = "DeliveryAddressFloor"
internal const val ORDER_COMMENT_KEY = "OrderComment"
internal const val DELIVERY_DATE_TIME_KEY = "DeliveryDateTime"
internal const val NOT_KNOCK_ON_THE_DOOR_KEY = "NotKnockOnTheDoor"
internal const val LEAVE_NEAR_THE_DOOR_KEY = "LeaveNearTheDoor"
internal const val CARD_MASK_KEY = "CardMask"
internal const val PAYMENT_ACTIVE_ID_KEY = "PaymentActiveId"
internal const val PAYMENT_METHOD_KEY = "payment_method"
internal const val PAY_WITH_POINTS_KEY = "PayWithPoints"
internal const val PROMO_CODE_KEY = "Promo\u0421ode"

/**
 * Differs from PAYMENT_METHOD_KEY only in casing and underscore, so the two are separate keys.
 */
internal const val KAF_PAYMENT_METHOD_KEY = "PaymentMethod"
internal const val PURCHASE_AMOUNT_RUB_KEY = "PurchaseAmountRub"
internal const val PURCHASE_ID_KEY = "PurchaseId"
internal const val ORDER_ID_KEY = "order_id"
internal const val ORDER_SUM_KEY = "order_sum"
internal const val EVENT_SESSION_ORDER = "SESSION_ORDER"

/**
 * Key for the payment step of the event.
 */
internal const val PAYMENT_STEP_KEY = "payment_step"

/**
 * Banner, button and warning names for choosing between a promo code and loyalty points.
 */
internal const val PROMO_CODE_BANNER_NAME_VALUE = "promo"
internal const val BUTTON_SPENDING_POINTS = "spending_points"
internal const val BUTTON_LEAVE_PROMOCODE = "leave_promocode"
internal const val WARNING_USING_PROMOCODE = "using_promocode"

internal const val BUTTON_PROMO_CODE_COMMON_RULES_NAME_VALUE = "general_rules"
/**
 * Same text as PAYMENT_METHOD_KEY; here it is a button name rather than a parameter key.
 */
internal const val BUTTON_PAYMENT_METHOD = "payment_method"
internal const val BUTTON_TOGGLE_SELECT_POINTS = "toggle_select_points"
internal const val BUTTON_TOGGLE_SELECT_PROMO = "toggle_select_promo"
/**
 * Values for the clear and apply controls next to the promo-code field.
 */
internal const val BUTTON_CLEAR_PROMO_CODE_NAME_VALUE = "cancel"
internal const val BUTTON_APPLY_PROMO_CODE_NAME_VALUE = "apply"
internal const val PRODUCTS_AMOUNT_KEY = "products_amount"
internal const val TOTAL_SUM_KEY = "total_sum"
internal const val BUTTON_DEDUCT_POINTS = "deduct_points"
internal const val ADDED_POINTS_KEY = "added_points"
internal const val USED_POINTS_KEY = "used_points"
/**
 * Same text as OBJECT_PROMO_CODE; one names the text field, the other the object.
 */
internal const val TEXT_FIELD_PROMO_CODE_NAME_VALUE = "promocode"
/**
 * Used by PayAnalyticsParams.toAnalyticsMap as screen_name in every map it builds.
 */
internal const val SCREEN_ORDER_PAYMENT = "order_payment"

/**
 * Keys and values for the promo-code carousel: its name, the chosen promo code's id and its
 * position in the carousel.
 */
internal const val PROMO_CODE_CAROUSEL_NAME_KEY = "carousel_name"
internal const val PROMO_CODE_CAROUSEL_NAME_VALUE = "promocodes"
internal const val PROMO_CODE_ID_NAME_KEY = "promocode_id"
internal const val PROMO_CODE_POSITION_IN_CAROUSEL_NAME_KEY = "position_num"
internal const val BUTTON_DETAILED_PROMO_CODE_INFO: String = "find_more"

/**
 * Button name and keys for the savings breakdown: loyalty, subtotal, additional and total sums.
 */
internal const val BUTTON_YOUR_SAVINGS_VALUE: String = "your_savings"
internal const val LOYALTY_SUMS_KEY: String = "loyalty_sums"
internal const val SUBTOTAL_SUMS_KEY: String = "subtotal_sums"
internal const val ADDITIONAL_SUMS_KEY: String = "additional_sums"
internal const val TOTAL_SUMS_KEY: String = "total_sums"

/**
 * Key for the dictionary of promo codes sent when the carousel is shown.
 */
internal const val PROMO_CODES_DICTIONARY_NAME_KEY: String = "promocods_dict"

/**
 * Names for the promo info icon and the bottom sheets with promo-code rules and terms of use.
 */
internal const val PROMO_CODE_INFO_ICON_NAME_VALUE: String = "promo_info"
internal const val BOTTOM_SHEET_PROMO_CODE_RULES_NAME_VALUE: String = "promocode_description"
internal const val BOTTOM_SHEET_PROMO_CODE_TERMS_OF_USE_NAME_VALUE: String = "promo_terms"

/**
 * Public, unlike the internal constants above, and holds a single analytics system, YandexMetrica.
 */
val TypeOfPayMetric = setOf(DeliveryAnalyticSystem.YandexMetrica)
